/*
 * Result screen run as an activity. show puts the coin amount, the multiple and its code into the
 * intent. initData shows the coins and, for a multiple above 1, the multiple.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import clib.core.video.round_redpacket.R;

import plib.core.common.ui.base_abstract.BaseActivity;

/**
 * Result of a round red packet: the coins credited and, when the server offers it, the multiple
 * the reward can be raised by.
 */
public class RoundRedpacketRewardResultDialog extends BaseActivity {

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, RoundRedpacketRewardResultDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("multiple", multiple);
        intent.putExtra("multiple_code", multipleCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int coin = getIntent().getIntExtra("coin", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.ENGLISH, "+%d", coin));
        TextView multipleView = findViewById(R.id.tv_multiple);
        // A multiple of 0, which is also the default when the extra is missing, or of 1 hides the
        // line; a multiple of 3 shows X3 followed by the multiple label.
        if (multiple > 1) {
            multipleView.setText(String.format(Locale.ENGLISH, "X%d倍", multiple));
        } else {
            multipleView.setVisibility(View.GONE);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
