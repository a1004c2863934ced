// Stand-in for the component runtime's Sound (non-visible): plays a sound asset with MediaPlayer.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound {
    private final Activity activity;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        activity = container.getActivity();
    }

    /**
     * Only stores the name; App Inventor's Sound loads the sound when Source is set.
     */
    public void Source(String source) {
        this.source = source;
    }

    public void Play() throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor fd = activity.getAssets().openFd(source)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        player.prepare();
        player.start();
    }
}
