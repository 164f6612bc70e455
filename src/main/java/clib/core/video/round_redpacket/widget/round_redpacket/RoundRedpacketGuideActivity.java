/*
 * One-time guide screen. launch returns early once the MMKV flag is set, and initData sets the
 * flag as soon as the screen opens. It then writes the two counts passed in the intent into the
 * message.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import clib.core.video.round_redpacket.R;

import plib.core.common.ui.base_abstract.BaseActivity;

/**
 * The one-time guide to the round red packet: how many rounds fill a red packet and how many can
 * be opened a day. Once shown it is not shown again.
 */
public class RoundRedpacketGuideActivity extends BaseActivity {
    private static final String KEY_SHOWN = "round_redpacket_guide_shown";

    public static boolean isShown() {
        // Reads the default MMKV instance; the result is false when the key was never written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOWN, false);
    }

    public static void launch(Activity activity, int roundPerCount, int drawCount) {
        // Checked before starting, so any launch after the guide has opened once starts nothing.
        if (activity == null || isShown()) {
            return;
        }
        Intent intent = new Intent(activity, RoundRedpacketGuideActivity.class);
        intent.putExtra("roundPerCount", roundPerCount);
        intent.putExtra("drawCount", drawCount);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Set on display, not on closing, so the guide counts as shown even if the user leaves
        // without pressing the button.
        MMKV.defaultMMKV().encode(KEY_SHOWN, true);
        // Missing extras read as 0, and a 0 is shown as such in the message.
        int rounds = getIntent().getIntExtra("roundPerCount", 0);
        int draws = getIntent().getIntExtra("drawCount", 0);
        ((TextView) findViewById(R.id.tv_message)).setText(
                String.format(Locale.getDefault(), "看视频转满%d圈领红包，每天可领%d次", rounds, draws));
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
