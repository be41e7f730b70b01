package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.GreMoreSdk;

/** Stand-in for the ad library: the activity last resumed in this app, or null. */
public class OutActivityManager {
    public static Activity getTopActivity() {
        return GreMoreSdk.topActivity();
    }
}
