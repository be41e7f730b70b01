package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.util.Log;

import com.xiaozhou.gremorelib.GreMoreSdk;

/** Stand-in for the ad library's interstitials: shows none, logs the placement asked for. */
public class OutIntAdProcessor {
    public static void showTwoIntAd(Activity activity, String placement) {
        Log.i(GreMoreSdk.TAG, "showTwoIntAd " + placement);
    }

    public static void showSingleIntAd(Activity activity, String placement) {
        Log.i(GreMoreSdk.TAG, "showSingleIntAd " + placement);
    }
}
