/*
 * View binding for the splash layout. bind looks up the ad container, the progress bar and the
 * device info text, in that order, using ViewBindings.findChildViewById under rootView. It keeps
 * them with the LinearLayout root. The first absent view stops the search, and its resource name
 * goes into the NullPointerException.
 */
package com.obretec.wannianli.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obretec.wannianli.R;

/**
 * Binds activity_splash: the ad container, the loading bar and the device id text.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ProgressBar progressLine;

  @NonNull
  public final TextView tvDevInfo;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull ProgressBar progressLine, @NonNull TextView tvDevInfo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.progressLine = progressLine;
    this.tvDevInfo = tvDevInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is named when several views are absent:
    // ad_container, then progress_line, then tv_dev_info.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.progress_line;
      ProgressBar progressLine = ViewBindings.findChildViewById(rootView, id);
      if (progressLine == null) {
        break missingId;
      }

      id = R.id.tv_dev_info;
      TextView tvDevInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDevInfo == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivitySplashBinding((LinearLayout) rootView, adContainer, progressLine, tvDevInfo);
    }
    // Runs only after a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
