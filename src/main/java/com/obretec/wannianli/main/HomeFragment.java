/*
 * Home page fragment that only shows fragment_home and adds no behavior to BaseFragment.
 */
package com.obretec.wannianli.main;

import com.obretec.wannianli.R;
import com.obretec.wannianli.base.BaseFragment;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {
    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
