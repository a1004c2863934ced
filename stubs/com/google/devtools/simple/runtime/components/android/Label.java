// Stand-in for the component runtime's Label: a TextView showing text.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getActivity()));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
