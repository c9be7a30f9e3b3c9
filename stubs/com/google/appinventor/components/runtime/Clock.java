// Stands in for App Inventor's Clock: fires Timer every TimerInterval ms (1000 until set) on the
// main looper while its screen lives. The timer runs from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
