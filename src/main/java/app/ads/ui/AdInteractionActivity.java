/*
 * Shows one ad for the caller and then closes itself. The ad type, ad code, action id and task id
 * come from the launching intent, or from the saved state when the activity is recreated. These
 * values are built into a slot config, and the default ad manager is asked for a controller. The
 * screen finishes at once when no controller is returned, and later on dismissal, error or click.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.reward.model.AdSlotConfig;
import com.app.sdk.R;

import ads.AdListener;
import ads.AdManager2;
import common.StringDecoder;

/**
 * 广告展示代理页面
 */
public class AdInteractionActivity extends Activity {

    /**
     * Falls back to 1 when the launching intent carries no value for its key.
     */
    private int interactionType;  // 交互操作类型
    private String adCode;        // 广告代码
    private String actionId;      // 动作ID
    private String taskId;        // 任务ID

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so values come from the intent. Otherwise they come
        // from the bundle written in onSaveInstanceState, which must use the same decoded keys as
        // these reads.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation after a configuration change, so each
        // recreation requests and shows the ad again.
        loadAndShowAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the key used to read the same field in onCreate, or a recreated
        // activity restores defaults or nulls.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAndShowAd() {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The activity itself is handed over as the host, so the ad is shown on top of this
        // screen.
        AdListener adController = AdManager2.getDefault().createAd(slotConfig,this);

        // With no controller there is nothing to show, and an empty proxy screen would stay open,
        // so it closes.
        if (adController == null) {
            finish();
            return;
        }
        // onAdShow keeps the screen open. Dismissal, error and click each finish it, so the
        // activity lives exactly as long as one ad interaction.
        adController.showAd(null, new AdListener.AdCallback() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
            @Override
            public void onAdClicked() {
                finish();
            }
        });
    }
}
