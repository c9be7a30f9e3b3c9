// Stands in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    // Loads the named asset into the view; a missing one leaves the view empty.
    public void Picture(String name) {
        picture = name == null ? "" : name;
        Drawable drawable = null;
        if (!picture.isEmpty()) {
            // Only assets load here; App Inventor's Image also loads pictures from files and URLs.
            try (InputStream in = form.getAssets().open(picture)) {
                drawable = Drawable.createFromStream(in, picture);
            } catch (IOException e) {
                Log.w("Image", "cannot open picture " + picture, e);
            }
        }
        view.setImageDrawable(drawable);
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
