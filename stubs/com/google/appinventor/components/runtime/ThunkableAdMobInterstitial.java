// A plain stand-in for Thunkable's AdMob interstitial, an ad service: there is no ad network
// here, so LoadAd only logs the request with its unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private static final String TAG = "ThunkableAdMobInterstitial";
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
