package com.obretec.wannianli;

import android.app.Application;

import com.xiaozhou.gremorelib.GreMoreSdk;

/**
 * Hands the application to the ad library at start.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GreMoreSdk.init(this);
    }
}
