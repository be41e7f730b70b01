package com.xiaozhou.gremorelib.outmanager.listener;

/** Stand-in for the ad library: how a splash ad steers the splash's progress. */
public interface ISplashListener {
    void cancelProgressLoading();

    void pauseProgressLoading();

    void resumeProgressLoading();
}
