// Stands in for App Inventor's HorizontalScrollArrangement: a HorizontalArrangement whose row
// scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        row.setGravity(horizontal | Gravity.TOP);
    }
}
