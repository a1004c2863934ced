// Stand-in for the component runtime's Notifier (non-visible): shows message dialogs.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        activity = container.getActivity();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
