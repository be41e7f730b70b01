/*
 * Supplies MainActivity's pager with HOME_FRAGMENT_COUNT pages: position 1 becomes a MyFragment
 * and every other position a HomeFragment. Each fragment is kept in mFragmentArray by position, so
 * repeated createFragment calls for a position return the same instance.
 */
package com.obretec.wannianli.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obretec.wannianli.base.BaseFragment;
import com.obretec.wannianli.main.HomeFragment;
import com.obretec.wannianli.my.MyFragment;

public class HomePageAdapter extends FragmentStateAdapter {
    //显示几个主页面
    public int  HOME_FRAGMENT_COUNT = 2;
    /**
     * Cache keyed by adapter position. Nothing here removes entries, so a cached fragment lives as
     * long as the adapter.
     */
    protected SparseArray<BaseFragment> mFragmentArray = new SparseArray<>();
    public HomePageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public HomePageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public HomePageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /**
     * 重用fragment
     *
     * @param position the fragment position within the adapter's data set
     * @return fragment页面
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment fragment = mFragmentArray.get(position);
        // On a miss the fragment is built and stored before it is returned. Position 1 maps to
        // MyFragment; 0 or any other index maps to HomeFragment.
        if (fragment == null){
            if (position == 1){
                fragment = new MyFragment();
            }else {
                fragment = new HomeFragment();
            }
            mFragmentArray.put(position,fragment);
        }
        return fragment;
    }

    /**
     * 加载fragment数量
     *
     * @return page的数量
     */
    @Override
    public int getItemCount() {
        // Reads the field at each call, so it is 2 unless someone changes the public field.
        return HOME_FRAGMENT_COUNT;
    }
}
