/*
 * The 我的 page binds its layout in onViewCreated and sends each of its two entries to
 * PolicyActivity. Each launch carries an int extra named "type", 0 for the agreement and 1 for the
 * privacy policy. The host BaseActivity's startActivity copies the bundle into the intent's
 * extras.
 */
package com.obretec.wannianli.my;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obretec.wannianli.R;
import com.obretec.wannianli.base.BaseActivity;
import com.obretec.wannianli.base.BaseFragment;
import com.obretec.wannianli.databinding.FragmentMyBinding;
import com.obretec.wannianli.other.PolicyActivity;

/**
 * 我的: opens the user agreement (type 0) and the privacy policy (type 1).
 */
public class MyFragment extends BaseFragment {
    public MyFragment() {
        super(R.layout.fragment_my);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view passed in was inflated from fragment_my by the layout constructor. It is bound
        // again each time the view is recreated, so the listeners are set on the new views.
        FragmentMyBinding binding = FragmentMyBinding.bind(view);
        binding.tvUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPolicy(0);
            }
        });
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPolicy(1);
            }
        });
    }

    private void openPolicy(int type) {
        Bundle bundle = new Bundle();
        // The cast below needs the host to be a BaseActivity and throws ClassCastException
        // otherwise; requireActivity throws IllegalStateException if the fragment is detached.
        bundle.putInt("type", type);
        ((BaseActivity<?>) requireActivity()).startActivity(PolicyActivity.class, bundle);
    }
}
