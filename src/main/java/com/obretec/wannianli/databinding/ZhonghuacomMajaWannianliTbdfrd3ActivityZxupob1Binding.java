/*
 * Turns a LinearLayout-rooted layout with one TextView into a holder of typed view references.
 * Both inflate overloads end in bind, which is also usable on its own for an inflated root and
 * fails with an exception naming the missing id rather than returning a partial holder.
 */
package com.obretec.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obretec.wannianli.R;

public final class ZhonghuacomMajaWannianliTbdfrd3ActivityZxupob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnqqkc;

  /**
   * Stores the views bind has already checked; no null checks happen here.
   */
  private ZhonghuacomMajaWannianliTbdfrd3ActivityZxupob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnqqkc) {
    this.rootView = rootView;
    this.tvTextLnqqkc = tvTextLnqqkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhonghuacomMajaWannianliTbdfrd3ActivityZxupob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout params on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhonghuacomMajaWannianliTbdfrd3ActivityZxupob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhonghuacom_maja_wannianli_tbdfrd3_activity_zxupob1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhonghuacomMajaWannianliTbdfrd3ActivityZxupob1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lnqqkc;
      TextView tvTextLnqqkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnqqkc == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the root must be a LinearLayout for the cast.
      return new ZhonghuacomMajaWannianliTbdfrd3ActivityZxupob1Binding((LinearLayout) rootView,
          tvTextLnqqkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
