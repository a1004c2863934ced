// Stand-in for the component runtime's ActivityStarter (non-visible): starts an activity from an
// intent action and data URI.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class ActivityStarter {
    private final Activity activity;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        activity = container.getActivity();
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No activity can handle " + intent, "Activity Starter Error");
        }
    }
}
