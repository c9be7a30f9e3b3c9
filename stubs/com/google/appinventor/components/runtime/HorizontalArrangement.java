// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds
// components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout row;
    private final View view;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, false);
    }

    // A scrolling row sits in a HorizontalScrollView that fills the width when the row is
    // narrower, so AlignHorizontal can place it.
    HorizontalArrangement(ComponentContainer container, boolean scrolls) {
        super(container);
        row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (scrolls) {
            HorizontalScrollView scroll = new HorizontalScrollView(form);
            scroll.setFillViewport(true);
            scroll.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroll;
        } else {
            view = row;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
