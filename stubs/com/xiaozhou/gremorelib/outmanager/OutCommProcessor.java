package com.xiaozhou.gremorelib.outmanager;

import android.content.SharedPreferences;

import com.xiaozhou.gremorelib.GreMoreSdk;

import java.util.UUID;

/** Stand-in for the ad library: the id of this install, made once and kept. */
public class OutCommProcessor {
    public static String getSsid() {
        SharedPreferences prefs = GreMoreSdk.prefs();
        String ssid = prefs.getString("ssid", null);
        if (ssid == null) {
            ssid = UUID.randomUUID().toString();
            prefs.edit().putString("ssid", ssid).apply();
        }
        return ssid;
    }
}
