// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getActivity()));
    }

    public void Picture(String asset) {
        if (asset.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        view.setContentDescription(asset);
        // Reads only app assets; App Inventor's Image also loads pictures from files and URLs.
        try (InputStream in = activity.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "Cannot load picture " + asset, e);
        }
    }
}
