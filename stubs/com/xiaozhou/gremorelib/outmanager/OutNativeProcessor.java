package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaozhou.gremorelib.GreMoreSdk;

/** Stand-in for the ad library's native ads: leaves the container empty, logs the placement. */
public class OutNativeProcessor {
    public static void showNativeAd(Activity activity, ViewGroup container, String placement) {
        Log.i(GreMoreSdk.TAG, "showNativeAd " + placement);
    }
}
