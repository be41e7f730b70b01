package com.xiaozhou.gremorelib.risk;

import com.xiaozhou.gremorelib.GreMoreSdk;

/** Stand-in for the ad library: the stored agreement and whether the home screen exists. */
public class SaveInfoManager {
    public static final String KEY_AGREE_POLICY = "agree_policy";
    public static boolean isMainExist = false;

    public static boolean isAgreePolicy() {
        return GreMoreSdk.prefs().getBoolean(KEY_AGREE_POLICY, false);
    }
}
