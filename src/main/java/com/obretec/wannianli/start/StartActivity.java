/*
 * Runs the launch screen: it asks for policy agreement if none is recorded, then drives a progress
 * bar while the library's StepProcessor prepares and checks loading, and finally opens
 * MainActivity. Control goes from doInit either straight to preCheckLoading or through the policy
 * dialog, whose confirm leads there too. preCheckLoading's finish callback calls startLoading,
 * which animates progress from 10 to 100 and hands the ad container to StepProcessor on each
 * frame. When the animation ends or is cancelled, gotoNextPage leaves the screen, and the
 * firstDisplayEnd flag makes that happen once.
 */
package com.obretec.wannianli.start;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import com.obretec.wannianli.MainActivity;
import com.obretec.wannianli.R;
import com.obretec.wannianli.base.BaseActivity;
import com.obretec.wannianli.databinding.ActivitySplashBinding;
import com.obretec.wannianli.other.PolicyActivity;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.outmanager.OutCommProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

public class StartActivity extends BaseActivity<ActivitySplashBinding> {

    /**
     * Set by the first gotoNextPage call and never reset, so later end or cancel callbacks on this
     * instance do not start MainActivity again.
     */
    private boolean firstDisplayEnd = false;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        hideBottomUIMenu();
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void doInit() {
        // A recorded agreement skips the dialog. Otherwise loading waits until the user confirms,
        // and cancelling closes the activity without loading.
        if (SaveInfoManager.isAgreePolicy()) {
            preCheckLoading();
        } else {
            showPrivacyDialog();
        }
    }

    public void preCheckLoading() {
        StepProcessor.preCheckLoading(new StepProcessor.IPreCheckLoading() {
            @Override
            public void onFinish() {
                startLoading();
            }

            @Override
            public void onProgress(int progress) {
                // Reports preparation progress on the same bar that startLoading later animates
                // from 10.
                dataBiding.progressLine.setProgress(progress);
                // The SSID text is set only while the field is empty, so once filled it is not
                // overwritten on later progress updates.
                if (TextUtils.isEmpty(dataBiding.tvDevInfo.getText())) {
                    dataBiding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
            }
        });
    }

    ValueAnimator animator;

    void startLoading() {
        StepProcessor.stepInLoadingStart(this);
        // Progress restarts at 10 rather than 0 when the animated phase begins.
        animator = ValueAnimator.ofInt(10, 100);
        animator.setDuration(10 * 1000);
        // DecelerateInterpolator makes the bar fast early and slow near the end: value = 10 + 90 ×
        // (1 − (1 − t)²), so at 5 s (t = 0.5) it shows 10 + 90 × 0.75 = 77.5, truncated to 77.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                dataBiding.progressLine.setProgress((Integer) animation.getAnimatedValue());
                if (TextUtils.isEmpty(dataBiding.tvDevInfo.getText())) {
                    dataBiding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
                // Called on every animation frame with a new listener. Through the three
                // callbacks, StepProcessor can stop, hold or continue the bar; the null checks
                // guard the field before each use.
                StepProcessor.stepLoadingCheck(StartActivity.this, dataBiding.adContainer, new ISplashListener() {
                    @Override
                    public void cancelProgressLoading() {
                        if (animator != null) {
                            animator.cancel();
                        }
                    }

                    @Override
                    public void pauseProgressLoading() {
                        if (animator != null) {
                            animator.pause();
                        }
                    }

                    @Override
                    public void resumeProgressLoading() {
                        if (animator != null) {
                            animator.resume();
                        }
                    }
                });
            }
        });
        // Both a natural end and a cancel go to gotoNextPage, so cancelProgressLoading also leaves
        // the splash. A cancel is followed by the end callback; gotoNextPage acts only once.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                gotoNextPage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                gotoNextPage();
            }
        });
        animator.start();
    }

    void gotoNextPage() {
        // Guards against the second callback that follows a cancel, so MainActivity is opened and
        // stepInLoadingEnd is called once per instance.
        if (firstDisplayEnd) {
            return;
        }
        firstDisplayEnd = true;
        StepProcessor.stepInLoadingEnd();
        Bundle bundle = new Bundle();
        // Passes SaveInfoManager.isMainExist under the isFromSplash key, so MainActivity receives
        // the current value of that flag.
        bundle.putBoolean("isFromSplash", SaveInfoManager.isMainExist);
        startActivity(MainActivity.class, bundle, true);
    }

    private void showPrivacyDialog() {
        PolicyDialogHelper.showPolicyDialog(this, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                StepProcessor.stepAgreePolicy();
                // Records agreement before loading, so the next launch skips the dialog when
                // isAgreePolicy reads it.
                preCheckLoading();
            }

            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onClickUserPolicy() {
                Bundle bundle = new Bundle();
                // PolicyActivity receives type 0 for the user policy link and type 1 for the
                // privacy policy link.
                bundle.putInt("type", 0);
                startActivity(PolicyActivity.class, bundle);
            }

            @Override
            public void onClickPrivacyPolicy() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                startActivity(PolicyActivity.class, bundle);
            }
        });
    }

    /**
     * The body is empty and super is not called, so Back does not close this screen; it can be
     * left by cancelling the policy dialog or by reaching gotoNextPage.
     */
    @Override
    public void onBackPressed() {
    }

}
