// Stand-in for the component runtime's ListPicker: a button that fires "BeforePicking", shows
// its Elements in a dialog, and on a pick sets Selection and fires "AfterPicking".
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    public String Selection = "";
    private final List<String> elements = new ArrayList<>();

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(Object list) {
        elements.clear();
        for (Object element : (Iterable<?>) list) {
            elements.add(String.valueOf(element));
        }
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(activity).setItems(items, (dialog, which) -> {
            Selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
