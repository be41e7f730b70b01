package com.xiaozhou.gremorelib.risk.manager;

import android.util.Log;

import com.xiaozhou.gremorelib.GreMoreSdk;

/** Stand-in for the ad library's statistics: only logs. */
public class UmManager {
    public static void exitWithThis() {
        Log.i(GreMoreSdk.TAG, "exitWithThis");
    }
}
