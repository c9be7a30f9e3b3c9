// A plain stand-in for Thunkable's AdMob banner, an ad service: there is no ad network here.
// LoadAd logs the request and reports the ad loaded; the view stays hidden until Visible(true).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private static final String TAG = "ThunkableAdMobBanner";
    private final TextView view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
        view.setText("Ad " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
