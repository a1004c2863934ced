// Stand-in for the component runtime's Button: an android.widget.Button whose tap fires "Click".
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getActivity()));
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
