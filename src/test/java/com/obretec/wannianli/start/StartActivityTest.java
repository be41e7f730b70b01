/*
 * Robolectric tests for the splash screen. Each test moves the paused main looper's clock with
 * idleFor, so animations and delayed work run in virtual time. Policy consent is read through
 * SaveInfoManager. Tests that start without consent expect the AlertDialog, and the others call
 * stepAgreePolicy before building the activity. Started activities are only recorded on the
 * shadow, not launched.
 */
package com.obretec.wannianli.start;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obretec.wannianli.MainActivity;
import com.obretec.wannianli.R;
import com.obretec.wannianli.other.PolicyActivity;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The splash: the policy gate, loading, and the way on to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity start() {
        // setup() runs the lifecycle through resume; the consent dialog, when needed, is shown
        // during that.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private static AlertDialog policyDialog() {
        // Fails with ClassCastException if the latest dialog is not an android.app.AlertDialog,
        // and with NullPointerException on isShowing if no dialog was shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAgreeStoresItLoadsAndOpensHome() {
        StartActivity splash = start();
        AlertDialog dialog = policyDialog();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // At 300 ms of virtual time, loading must have started but not finished.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(dialog.isShowing());
        assertTrue(SaveInfoManager.isAgreePolicy());
        ProgressBar progress = splash.findViewById(R.id.progress_line);
        // Bounds of 1 to 10 allow small timing differences at 300 ms but rule out both a bar that
        // never started and one far along.
        assertTrue(progress.getProgress() > 0 && progress.getProgress() <= 10);
        assertFalse(((TextView) splash.findViewById(R.id.tv_dev_info)).getText().toString().isEmpty());

        // Eleven more seconds let the bar reach 100 and the splash start MainActivity and finish
        // itself.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(100, progress.getProgress());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declineClosesTheSplashWithoutLoading() {
        StartActivity splash = start();
        // Declining finishes the splash without storing consent. Even 11 seconds later no activity
        // has been started, so loading never ran.
        policyDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(splash.isFinishing());
        assertFalse(SaveInfoManager.isAgreePolicy());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void dialogLinksOpenTheMatchingPolicyPage() {
        StartActivity splash = start();
        AlertDialog dialog = policyDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        Spanned text = (Spanned) message.getText();
        // The message is a Spanned holding exactly two ClickableSpans, indexed so that span 0 must
        // open type 0 and span 1 type 1.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        int[] titles = {R.string.user_agreement, R.string.privacy_policy};
        int[] contents = {R.string.user_agreement_content, R.string.privacy_policy_content};
        for (int type = 0; type < 2; type++) {
            // Calling onClick directly fires the link without a touch event; the dialog stays up
            // and the splash is not finished.
            links[type].onClick(message);
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(PolicyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", -1));
            // The recorded intent is replayed into a real PolicyActivity to check the title and
            // body it shows.
            PolicyActivity page = Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
            assertEquals(page.getString(titles[type]), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(page.getString(contents[type]), ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        }
        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void laterStartSkipsTheDialogAndBackDoesNothing() {
        // Consent is stored before the activity exists, so no dialog is created at all.
        StepProcessor.stepAgreePolicy();
        StartActivity splash = start();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(((ProgressBar) splash.findViewById(R.id.progress_line)).getProgress() > 0);

        // Back is ignored while loading: the splash does not finish.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    @Test
    public void cancelledLoadingOpensHomeOnce() {
        StepProcessor.stepAgreePolicy();
        StartActivity splash = start();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        shadowOf(getMainLooper()).runOneTask(); // the precheck ends: the animator starts, no frame yet
        // Animator.cancel also ends the animator, so a listener reacting to both cancel and end
        // could start MainActivity twice. The second getNextStartedActivity returning null shows
        // it starts only once.
        splash.animator.cancel();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
