/*
 * Popup activity that shows a reward. start packs a RewardPopModel into the intent as a
 * Serializable extra. initData reads it back, fills the reward text and the yuanbao line, and
 * wires the close button to finish.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import plib.core.common.ui.base_abstract.BaseActivity;

/**
 * Reward popup: the reward text, the yuanbao gained (when any) and a close button.
 */
public class RewardPopActivityV2 extends BaseActivity {
    private static final String EXTRA_MODEL = "reward_pop_model";

    public static void start(Activity activity, RewardPopModel model) {
        // Null arguments start nothing rather than throw.
        if (activity == null || model == null) {
            return;
        }
        Intent intent = new Intent(activity, RewardPopActivityV2.class);
        intent.putExtra(EXTRA_MODEL, model);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        // An intent without the extra, for instance one not built by start, closes the popup at
        // once instead of failing on a null model.
        if (model == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(model.getRewardStr());
        TextView yuanBao = findViewById(R.id.tv_yuan_bao);
        // Zero or a negative amount hides the line; for example, 30 shows +30 followed by the
        // yuanbao label.
        if (model.getYuanBao() > 0) {
            yuanBao.setText("+" + model.getYuanBao() + "元宝");
        } else {
            yuanBao.setVisibility(View.GONE);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
