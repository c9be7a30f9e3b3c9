// Stands in for App Inventor's Form: a screen is an Activity. onCreate lays out the page (a title
// bar over a vertical column, scrolling when Scrollable), makes this the current form, runs the
// screen's $define() and fires its Initialize event. The Screen properties act on the activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout page;
    private TextView titleBar;
    private LinearLayout column;
    private String appName;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar is a view of the page, so TitleVisible and TitleBarColor act on it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(this);
        titleBar.setText(getTitle());
        titleBar.setTextColor(Color.WHITE);
        titleBar.setTextSize(20);
        titleBar.setPadding(24, 16, 24, 16);
        titleBar.setBackgroundColor(Color.DKGRAY);
        page.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        page.addView(column, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(page);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Calls the component's Initialize() where it has one.
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The installed app's name is fixed when the app is built; the screen only keeps it.
    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
        titleBar.setText(title);
    }

    public void TitleVisible(boolean visible) {
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void TitleBarColor(int color) {
        titleBar.setBackgroundColor(color);
    }

    public void BackgroundColor(int color) {
        page.setBackgroundColor(color);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            case "sensor" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            case "user" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    // Puts the column inside a ScrollView, or takes it out again.
    public void Scrollable(boolean scrollable) {
        ViewGroup holder = (ViewGroup) column.getParent();
        if (scrollable == holder instanceof ScrollView) {
            return;
        }
        LinearLayout.LayoutParams fill = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        holder.removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            page.addView(scroll, fill);
        } else {
            page.removeView(holder);
            page.addView(column, fill);
        }
    }
}
