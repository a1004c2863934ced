// Stand-in for the component runtime's AndroidViewComponent: a visible component wrapping one
// view that it adds to its container, with the shared Width/Height properties
// (-1 automatic, -2 fill parent, n >= 0 pixels).
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> {
    protected final Activity activity;
    protected final V view;
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.activity = container.getActivity();
        this.view = view;
        container.addChild(view);
    }

    public V getView() {
        return view;
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    private void resize(int size, boolean width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // In a row, "fill parent" means sharing the leftover width with the other filling siblings.
        boolean share = width && size == -2 && container instanceof HorizontalArrangement;
        int px = share ? 0 : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (width) {
            p.width = px;
            if (p instanceof LinearLayout.LayoutParams lp) {
                lp.weight = share ? 1 : 0;
            }
        } else {
            p.height = px;
        }
        view.setLayoutParams(p);
    }
}
