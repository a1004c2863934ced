// Stand-in for the component runtime's ComponentContainer: what a component is created in (the
// Form or a HorizontalArrangement): it gives the Activity and takes the component's view.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity getActivity();

    void addChild(View view);
}
