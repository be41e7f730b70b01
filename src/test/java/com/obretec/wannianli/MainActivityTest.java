/*
 * Robolectric tests for the home screen that read ad requests from the log. asked() counts log
 * lines under GreMoreSdk.TAG whose message equals a "call placement" string, so each test checks
 * exact counts after taps, back presses or lifecycle steps. open() runs setup and drains the main
 * looper. tapTab clicks a tab view inside the layout's first child, and shownPage finds the
 * current ViewPager2 page by its fragment tag.
 */
package com.obretec.wannianli;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.obretec.wannianli.main.HomeFragment;
import com.obretec.wannianli.my.MyFragment;
import com.obretec.wannianli.other.PolicyActivity;
import com.xiaozhou.gremorelib.GreMoreSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;

/** The home screen: its tabs and pages, the exit dialog, and when it asks for interstitials. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test builds its own
     * MainActivity controller.
     */
    private final ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class);

    private MainActivity open() {
        home.setup();
        shadowOf(getMainLooper()).idle();
        return home.get();
    }

    /** How many times the ad library was asked for this call and placement, as "call placement". */
    private static long asked(String request) {
        // Counts exact message matches; the counts build up over the course of one test.
        return ShadowLog.getLogsForTag(GreMoreSdk.TAG).stream().filter(log -> log.msg.equals(request)).count();
    }

    private static void tapTab(MainActivity activity, int position) {
        // The tab views are taken to be the children of the tab layout's first child, in tab
        // order.
        CommonTabLayout tabs = activity.findViewById(R.id.home_tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static Fragment shownPage(MainActivity activity) {
        int current = ((ViewPager2) activity.findViewById(R.id.home_view_pager)).getCurrentItem();
        // Pages are looked up by "f" plus the current item, such as "f1" for the second tab. An
        // unknown tag gives null, and the next line then throws NullPointerException.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + current);
        assertTrue(page.getView().isShown());
        return page;
    }

    @Test
    public void tabsSwitchPagesAndEachChangeAsksOneInterstitial() {
        MainActivity activity = open();
        CommonTabLayout tabs = activity.findViewById(R.id.home_tab_layout);
        String[] names = activity.getResources().getStringArray(R.array.tabNames);
        assertEquals(2, tabs.getTabCount());
        assertEquals(names[0], tabs.getTitleView(0).getText().toString());
        assertEquals(names[1], tabs.getTitleView(1).getText().toString());
        assertTrue(shownPage(activity) instanceof HomeFragment);
        // Opening the home screen alone accounts for one showTwoIntAd request for page_home.
        assertEquals(1, asked("showTwoIntAd page_home"));
        // Swiping is off, so the pager moves only through the tabs.
        assertFalse(((ViewPager2) activity.findViewById(R.id.home_view_pager)).isUserInputEnabled());

        tapTab(activity, 1);
        assertTrue(shownPage(activity) instanceof MyFragment);
        assertEquals(1, asked("showSingleIntAd page_mine"));
        // A second tap on the tab already selected must not ask again, so the count stays at 1.
        tapTab(activity, 1);
        assertEquals(1, asked("showSingleIntAd page_mine"));
        // page_tab_home is asked only on a switch back to the first tab, which the next step
        // checks.
        assertEquals(0, asked("showSingleIntAd page_tab_home"));

        tapTab(activity, 0);
        assertTrue(shownPage(activity) instanceof HomeFragment);
        assertEquals(1, asked("showSingleIntAd page_tab_home"));
    }

    private static Dialog exitDialog(MainActivity activity) {
        // A back press on the home screen shows a dialog instead of leaving, and that dialog must
        // not close on outside touches.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        return dialog;
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsCloseOrExit() {
        MainActivity activity = open();
        Dialog dialog = exitDialog(activity);
        // Showing the dialog asks for one native ad for page_exit_dialog.
        assertEquals(1, asked("showNativeAd page_exit_dialog"));
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        // Close and cancel both dismiss the dialog and each ask for one page_exit_dialog
        // interstitial, so the count reaches 2 after the second dialog.
        assertEquals(1, asked("showSingleIntAd page_exit_dialog"));

        dialog = exitDialog(activity);
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, asked("showSingleIntAd page_exit_dialog"));
        assertFalse(activity.isFinishing());

        dialog = exitDialog(activity);
        // The exit button ends the process through System.exit. This manager's checkExit turns
        // that into a catchable SecurityException carrying the status. Its empty checkPermission
        // lets every other check pass, including setting and restoring the manager.
        SecurityException exit = null;
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
        try {
            dialog.findViewById(R.id.btn_exit).performClick();
        } catch (SecurityException e) {
            exit = e;
        } finally {
            // Restored in finally so that later code runs without the throwing manager.
            System.setSecurityManager(previous);
        }
        // The exception interrupts the click handler at System.exit, so the two checks after this
        // one show that dismissing and finishing happen before the exit call.
        assertEquals("System.exit(0)", exit.getMessage());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returningFromAPolicyPageAsksOneHomeInterstitial() {
        MainActivity activity = open();
        tapTab(activity, 1);
        // The policy entry is on the 我的 page, so the second tab is shown first.
        // getNextStartedActivity only reads the recorded intent.
        activity.findViewById(R.id.tv_privacy_policy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", -1));

        // Replays the platform's order when one activity covers another: home pauses, the policy
        // page comes up, home stops. On return, the policy page pauses, home restarts and resumes,
        // then the policy page stops and is destroyed.
        home.pause();
        ActivityController<PolicyActivity> policy = Robolectric.buildActivity(PolicyActivity.class, intent).setup();
        home.stop();
        policy.pause();
        home.restart().resume();
        policy.stop().destroy();
        // One request from opening and one from coming back, two in all.
        assertEquals(2, asked("showTwoIntAd page_home"));
    }

    @Test
    public void newIntentAsksTheHomeInterstitialOnlyAfterTheFirstStop() {
        open();
        // Before any stop, a new intent asks for nothing; the count stays at the one from opening.
        home.newIntent(new Intent());
        assertEquals(1, asked("showTwoIntAd page_home"));

        // A plain stop and return adds no request here; only the new intent after that first stop
        // does.
        home.pause().stop().restart().resume();
        assertEquals(1, asked("showTwoIntAd page_home"));
        home.newIntent(new Intent());
        assertEquals(2, asked("showTwoIntAd page_home"));
    }
}
