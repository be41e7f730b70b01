/*
 * Runs the app's home screen: a ViewPager2 whose pages come from HomePageAdapter, tied to a bottom
 * tab bar so that a tab tap moves the pager and a page change moves the tab highlight. The
 * activity also passes itself and a placement tag to OutIntAdProcessor at set points: at start-up,
 * on a new intent, on a page change, on return from another BaseActivity screen, and in the exit
 * dialog. The flags isFromInit and isJumpPage carry state across doInit, onNewIntent, onStop and
 * onResume, and decide which of those calls run. A back press opens the exit dialog instead of
 * closing the screen.
 */
package com.obretec.wannianli;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.obretec.wannianli.adapter.HomePageAdapter;
import com.obretec.wannianli.base.BaseActivity;
import com.obretec.wannianli.base.BaseBindingDialog;
import com.obretec.wannianli.bean.TabItemEntity;
import com.obretec.wannianli.databinding.ActivityMainBinding;
import com.obretec.wannianli.databinding.DialogExitBinding;
import com.xiaozhou.gremorelib.outmanager.OutActivityManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.risk.manager.UmManager;

import java.util.ArrayList;

/**
 * 首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    //未选中tab的图标
    private int[] mIconUnselectIds = {R.drawable.home_un_select, R.drawable.mine_un_select};
    //选中tab的图标
    private int[] mIconSelectIds = {R.drawable.home_select, R.drawable.mine_select};
    //下标地步的tab入口以及标题
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private String[] mTitles;
    private HomePageAdapter homePageAdapter;
    /**
     * Index of the last page handled by onPageSelected. It starts at 0 to match the default page,
     * so selecting page 0 first does not count as a change.
     */
    private int currentPage = 0;
    /**
     * isJumpPage is raised in onStop when another BaseActivity is on top, and the next onResume
     * consumes it. isFromInit is true from doInit until the first onStop.
     */
    private boolean isJumpPage = false, isFromInit = false;//isJumpPage页面回显时加广告逻辑

    @Override
    public int currentLayout() {
        return R.layout.activity_main;
    }

    private void initEntryAndTitle() {
        //初始化tab的title和入口
        mTitles = getResources().getStringArray(R.array.tabNames);
        // The i-th title pairs with the i-th entry of both icon arrays, so tabNames must hold no
        // more than two names or the index runs past the icon arrays.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabItemEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
    }

    @Override
    public void doInit() {
        // Paired with stepStopHome in onStop and stepDestroyHome in onDestroy.
        StepProcessor.stepInitHome();
        dataBiding.setClickListener(this);
        initEntryAndTitle();
        homePageAdapter = new HomePageAdapter(this);
        dataBiding.homeViewPager.setAdapter(homePageAdapter);
        dataBiding.homeTabLayout.setTabData(mTabEntities);
        //滑动时回调
        dataBiding.homeViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            //切换页面回调
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Only a real change of page updates currentPage and triggers the ad call.
                // Re-selecting the same position still syncs the tab highlight below.
                if (currentPage != position) {
                    currentPage = position;
                    showSingleIntAd();
                }
                dataBiding.homeTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        //绑定底部tab和viewpager
        dataBiding.homeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Skips setCurrentItem when the pager already shows the tapped page, so tapping
                // the active tab causes no page change.
                if (position != dataBiding.homeViewPager.getCurrentItem()) {
                    dataBiding.homeViewPager.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //默认第一个
        dataBiding.homeViewPager.setCurrentItem(0);
        // Swiping is off, so pages change only through tab taps or code.
        dataBiding.homeViewPager.setUserInputEnabled(false);
        isFromInit = true;
        // isFromInit is raised just before this call, so an onNewIntent that arrives before the
        // first onStop does not repeat it.
        OutIntAdProcessor.showTwoIntAd(this, "page_home");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (!isFromInit) {
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }

    /**
     * 展示一次插屏
     */
    private void showSingleIntAd() {
        // The tag follows currentPage: 0 gives "page_tab_home" and any other value gives
        // "page_mine".
        OutIntAdProcessor.showSingleIntAd(this, currentPage == 0 ? "page_tab_home" : "page_mine");
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the activity directly. Leaving goes through
        // the dialog's exit button.
        showExitTipsDialog();
    }

    private void showExitTipsDialog() {
        BaseBindingDialog<DialogExitBinding> dialog = new BaseBindingDialog<DialogExitBinding>(this) {
            @Override
            public DialogExitBinding getViewBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                //初始化加载原生广告
                OutNativeProcessor.showNativeAd(MainActivity.this, dialogBinding.adContainer, "page_exit_dialog");
                dialogBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OutIntAdProcessor.showSingleIntAd(MainActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
                dialogBinding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before its owning activity finishes.
                        // System.exit(0) then ends the whole process after UmManager.exitWithThis,
                        // so nothing after it runs.
                        dismiss();
                        MainActivity.this.finish();
                        UmManager.exitWithThis();
                        System.exit(0);
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OutIntAdProcessor.showSingleIntAd(MainActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
            }
        };

        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // instanceof is false for null, so when no top activity is known the flag stays unchanged.
        Activity topActivity = OutActivityManager.getTopActivity();
        if (!(topActivity instanceof MainActivity) && topActivity instanceof BaseActivity) {
            isJumpPage = true;
        }
        // From the first stop on, onNewIntent no longer skips its call.
        isFromInit = false;
        StepProcessor.stepStopHome();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StepProcessor.stepDestroyHome();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isJumpPage) {
            // The flag is cleared before the call, so each trip to another screen yields one call
            // on return.
            isJumpPage = false;
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }

}
