/*
 * Policy page: doInit reads the int extra "type" and fills the title and the body from string
 * resources.
 */
package com.obretec.wannianli.other;

import com.obretec.wannianli.R;
import com.obretec.wannianli.base.BaseActivity;
import com.obretec.wannianli.databinding.ActivityPolicyBinding;

/**
 * 协议页: the extra "type" picks the user agreement (0) or the privacy policy (1).
 */
public class PolicyActivity extends BaseActivity<ActivityPolicyBinding> {

    @Override
    public int currentLayout() {
        return R.layout.activity_policy;
    }

    @Override
    public void doInit() {
        // Only 1 selects the privacy policy. A missing extra defaults to 0, and any other value,
        // such as 2, also shows the user agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 1;
        dataBiding.tvTitle.setText(privacy ? R.string.privacy_policy : R.string.user_agreement);
        dataBiding.tvContent.setText(privacy ? R.string.privacy_policy_content : R.string.user_agreement_content);
    }
}
