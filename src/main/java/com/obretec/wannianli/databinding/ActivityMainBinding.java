/*
 * View binding for the home layout. bind looks up the tab layout and then the ViewPager2 under the
 * given root, and keeps both with the root, which must be a LinearLayout. The first view it cannot
 * find is named by its resource name in a NullPointerException, and later lookups are skipped.
 */
package com.obretec.wannianli.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.obretec.wannianli.MainActivity;
import com.obretec.wannianli.R;

/**
 * Binds activity_main: the page pager and the bottom tabs. clickListener is the layout's
 * data-binding variable; it is only kept.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTabLayout homeTabLayout;

  @NonNull
  public final ViewPager2 homeViewPager;

  @Nullable
  private MainActivity mClickListener;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTabLayout homeTabLayout, @NonNull ViewPager2 homeViewPager) {
    this.rootView = rootView;
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only stores the value; nothing in this class reads mClickListener.
   */
  public void setClickListener(@Nullable MainActivity clickListener) {
    mClickListener = clickListener;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its check, so a break leaves id at the view that is missing. The
    // code after the block turns it into a name such as com.obretec.wannianli:id/home_view_pager.
    missingId: {
      id = R.id.home_tab_layout;
      CommonTabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTabLayout == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      ViewPager2 homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, homeTabLayout, homeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
