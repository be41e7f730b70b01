package com.obretec.wannianli.base;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

/**
 * 首页各页面的基类, each shown from its layout.
 */
public abstract class BaseFragment extends Fragment {
    public BaseFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }
}
