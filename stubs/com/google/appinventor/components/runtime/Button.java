// Stands in for App Inventor's Button: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    // 0 default, 1 rounded.
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Text(String text) {
        view.setText(text);
    }

    // A rounded button gets a GradientDrawable with corners; a default one a plain colour.
    private void paint() {
        // Only shape 1 is drawn specially here. App Inventor also draws shape 2 as rectangular and
        // shape 3 as oval, which this stub treats as the default.
        if (shape == 1) {
            GradientDrawable rounded = new GradientDrawable();
            rounded.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            rounded.setColor(backgroundColor != null ? backgroundColor : 0xFFDDDDDD);
            view.setBackground(rounded);
        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
