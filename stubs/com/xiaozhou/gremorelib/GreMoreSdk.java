package com.xiaozhou.gremorelib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the ad library com.xiaozhou.gremorelib, which can't be had here. It shows no ad:
 * it keeps the values the app asks for and logs each step and ad placement under {@link #TAG}.
 * init is its one entry; the app's Application class calls it with the application.
 */
public final class GreMoreSdk {
    public static final String TAG = "GreMoreStub";
    private static Application application;
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    private GreMoreSdk() {
    }

    public static void init(Application app) {
        application = app;
        topActivity = new WeakReference<>(null);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** The values kept across restarts of the app. */
    public static SharedPreferences prefs() {
        return application.getSharedPreferences("gremore_stub", Context.MODE_PRIVATE);
    }

    /** The activity last resumed in this app, or null once it is destroyed. */
    public static Activity topActivity() {
        return topActivity.get();
    }
}
