/*
 * Shows a reward-success popup from a serialized AdSettingsResponse in the intent. It shows reward
 * text with enlarged digits, a spinning ring, the account total and a coin icon, then closes
 * itself after a configured time. onCreate reads the response and closes immediately if none can
 * be read. Otherwise it binds views, fills them and starts a SafeHandler timer that finishes
 * through closeFromTimer. onDestroy stops the animation and drops the pending close, and back
 * presses are ignored, so the timer ends the popup.
 */
package app.ads.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.model.AdSettingsResponse;
import com.app.sdk.R;

import ads.AdManager2;
import app.ads.ecpm.SafeHandler;
import common.StringDecoder;
import app.util3.DeviceInfoUtils;
import app.util3.ImageLoader;

/**
 * 激励弹窗 用于展示激励广告成功的弹窗效果
 */
public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinCountText;
    private TextView videoTipText;
    private TextView totalCoinText;
    /**
     * Holds the delayed close; it is cleared in onDestroy.
     */
    private SafeHandler countdownTimer;
    private AdSettingsResponse rewardInfo;

    private void populateRewardView() {
        formatRewardText();

        // One linear turn every 3.5 s, repeating forever until onDestroy clears it.
        Animation rotationAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotationAnimation.setInterpolator(new LinearInterpolator());
        rotationAnimation.setDuration(3500);
        rotationAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotationAnimation);

        AdSettingsResponse.AccountInfo accountInfo = rewardInfo.accountInfo;
        // The total line uses the account description if present, otherwise the user's coin count
        // from AdManager2, and is hidden when neither is available.
        if (accountInfo != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdManager2.getInstance().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        AdSettingsResponse.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceInfoUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                // Load failures are caught, and the image view keeps whatever it showed before.
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void formatRewardText() {
        // Builds the text as prefix, number and unit. For example, "Get ", "100" and " coins" make
        // "Get 100 coins", and indices 4–6 are the digits.
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableText = new SpannableStringBuilder(fullText);

        // 对纯数字部分设置更大的字体
        for (int i = 0; i < fullText.length(); i++) {
            char ch = fullText.charAt(i);
            // Each digit anywhere in the text, including in the prefix or unit, is enlarged to
            // 1.4× the view's text size; 20px becomes 28px.
            if (ch >= '0' && ch <= '9') {
                spannableText.setSpan(new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 对前缀描述设置稍小的字体
        if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // The prefix range is then set to 0.8× the base size, so 20px gives 16px.
            spannableText.setSpan(new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 0.8f)),
                    0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinCountText.setText(spannableText);
    }

    private void closeDialog() {
        finish();
        // Applied right after finish so the popup fades out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readRewardInfo() {
        try {
            // A missing extra or a failed cast leaves rewardInfo null, and onCreate then closes
            // the popup.
            rewardInfo = (AdSettingsResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceInfoUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    public static void closeFromTimer(RewardDialogActivity rewardDialog) {
        rewardDialog.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置整体弹窗动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readRewardInfo();

        if (rewardInfo != null) {
            initViews();
            populateRewardView();

            // The time is in seconds, and zero or negatives fall back to 3. For example, 0 gives a
            // 3000 ms delay and 5 gives 5000 ms.
            int displayDuration = rewardInfo.adConfig.time;
            if (displayDuration <= 0) {
                displayDuration = 3;
            }

            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(RewardDialogActivity.this);
                }
            }, displayDuration * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Removes the pending close so it cannot run against a destroyed activity.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    /**
     * Back is ignored, so only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {
    }
}
