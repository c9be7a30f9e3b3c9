/*
 * Builds Screen5 through Robolectric and prints a report to standard output instead of asserting
 * anything. start first maps the view of each public AndroidViewComponent field to its field name
 * and its component, so that print can label the views it meets as it walks the window's view tree
 * depth first. Views not in the map get no line, and their children keep the parent's indent. Taps
 * come next, then the optional wait, and printLog shows and then clears each log entry whose tag
 * begins with ThunkableAdMob.
 */
package com.galveza.jokes;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Android starts Screen5; here Robolectric does. {@code mvn -q test -Dtest=Launch} opens
 * the screen, prints what it shows, taps each button named in {@code -Dtap=Button1,Button7} and
 * prints the text each tap hands to Android's share sheet, then lets {@code -Dwait=SECONDS} of
 * screen time pass and prints what the ad stand-ins logged. Not a test: surefire's default
 * patterns leave it out of {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Keyed by the View object itself, since View does not override equals. start fills this map
     * before print runs, and print writes a line only for views found here.
     */
    private final Map<View, String> names = new HashMap<>();
    private final Map<View, Object> components = new HashMap<>();

    @Test
    public void start() throws Exception {
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
        // getFields returns public fields only, so a component held in a non-public field is never
        // named.
        for (Field field : Screen5.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
                components.put(((AndroidViewComponent) value).getView(), value);
            }
        }
        System.out.println("Screen5: title \"" + screen.getTitle() + "\"");
        print(screen.getWindow().getDecorView(), "  ");
        printLog();
        // When tap is unset, "" splits into [""], which the blank check skips. Names are trimmed,
        // so "Button1, Button7" also works.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            ((AndroidViewComponent) Screen5.class.getField(name.trim()).get(screen)).getView().performClick();
            // Removes and returns the next intent this activity started, or null. The share
            // sheet's chooser carries the SEND intent as EXTRA_INTENT.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            Intent send = chooser == null ? null : chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("tap " + name.trim() + ": " + (send == null ? "nothing started" : "share \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\""));
        }
        // strip lets " 5" parse, and a non-number throws NumberFormatException. Zero or a negative
        // value skips the wait.
        long seconds = Long.parseLong(System.getProperty("wait", "0").strip());
        if (seconds > 0) {
            // Advances the main looper's clock and runs every task due within that time, such as
            // the Clock's reposted ticks.
            ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("after " + seconds + " s:");
            printLog();
        }
    }

    private void print(View view, String indent) {
        String name = names.get(view);
        String more = indent;
        if (name != null) {
            // Any state other than VISIBLE, whether INVISIBLE or GONE, prints as hidden.
            StringBuilder line = new StringBuilder(indent + name + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // Colours print as eight hex digits with alpha first, so 0xFF4CAF50 becomes
                // #FF4CAF50. Text size is in pixels with no decimals, and bold is detected only by
                // identity with DEFAULT_BOLD.
                line.append(String.format(" \"%s\" text #%08X %.0f px%s", text.getText(), text.getCurrentTextColor(), text.getTextSize(), text.getTypeface() == Typeface.DEFAULT_BOLD ? " bold" : ""));
            }
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            } else if (view.getBackground() instanceof GradientDrawable) {
                // A rounded button's fill is a ColorStateList, and its default colour is the one
                // that was set.
                line.append(String.format(" on rounded #%08X", ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
            }
            if (components.get(view) instanceof Image) {
                // "(not loaded)" appears when no picture name is set or its asset could not be
                // opened.
                line.append(" picture " + ((Image) components.get(view)).Picture() + (((ImageView) view).getDrawable() == null ? " (not loaded)" : ""));
            }
            line.append(" size " + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height));
            System.out.println(line);
            more = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), more);
            }
        }
    }

    private static String size(int pixels) {
        // Percent sizes reach here already turned into pixels; for example, -1008 on a 2000 px
        // tall screen is 160 px.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + " px";
    }

    private static void printLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("ThunkableAdMob")) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        // Clearing means the next call shows only the entries logged after this one.
        ShadowLog.clear();
    }
}
