// Stands in for App Inventor's AndroidViewComponent: the base of the visible components, each an
// Android view inside its container. Sizes: -1 automatic, -2 fill parent, -1000-P is P percent of
// the screen, a positive size is pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    // A subclass makes its view, then calls container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    private static int pixels(int size, int screen) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
