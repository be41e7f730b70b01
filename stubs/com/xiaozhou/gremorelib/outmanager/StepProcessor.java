package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaozhou.gremorelib.GreMoreSdk;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;

/** Stand-in for the ad library's steps of the app's life. It has no splash ad. */
public class StepProcessor {

    public interface IPreCheckLoading {
        void onFinish();

        void onProgress(int progress);
    }

    public static void stepAgreePolicy() {
        GreMoreSdk.prefs().edit().putBoolean(SaveInfoManager.KEY_AGREE_POLICY, true).apply();
    }

    /** Reports 2, 4, ... 10 on the main thread, one every 100 ms, then finishes. */
    public static void preCheckLoading(final IPreCheckLoading listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (int step = 1; step <= 5; step++) {
            final int progress = step * 2;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(progress);
                }
            }, step * 100L);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onFinish();
            }
        }, 600L);
    }

    public static void stepInitHome() {
        SaveInfoManager.isMainExist = true;
    }

    public static void stepDestroyHome() {
        SaveInfoManager.isMainExist = false;
    }

    public static void stepStopHome() {
        Log.i(GreMoreSdk.TAG, "stepStopHome");
    }

    public static void stepInLoadingStart(Activity activity) {
        Log.i(GreMoreSdk.TAG, "stepInLoadingStart");
    }

    public static void stepInLoadingEnd() {
        Log.i(GreMoreSdk.TAG, "stepInLoadingEnd");
    }

    /** No splash ad here, so the progress goes on untouched. */
    public static void stepLoadingCheck(Activity activity, ViewGroup adContainer, ISplashListener listener) {
    }
}
