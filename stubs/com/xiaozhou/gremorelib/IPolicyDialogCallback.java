package com.xiaozhou.gremorelib;

/** Stand-in for the ad library: what the policy dialog reports. */
public interface IPolicyDialogCallback {
    void onSure();

    void onCancel();

    void onClickUserPolicy();

    void onClickPrivacyPolicy();
}
