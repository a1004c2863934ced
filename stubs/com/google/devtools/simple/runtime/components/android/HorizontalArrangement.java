// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that
// other components are created in.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getActivity()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public android.app.Activity getActivity() {
        return activity;
    }

    @Override
    public void addChild(View child) {
        view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
