/*
 * Popup screen for a red-pack reward, built on PackRewardBaseActivity. It supplies the layout,
 * binds its views in initViews and fills them from rewardInfo in bindRewardData. It also sets the
 * inherited fields titleText, adContainer3 and closeImage. Clicks on the open frame and the close
 * image go to this activity as the listener. The open button's look follows topButtonInfo.able,
 * and a video icon is added when isVideo is 1.
 */
package app.reward.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.promo.reward.ads.data.model.PackRewardInfo;
import app.sdk.core.R;

import common.StringDecoder;

public class RedPackPopActivity extends PackRewardBaseActivity {

    private TextView tip2Btn;
    private FrameLayout openFrame;
    private TextView openTv;
    private TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPromptKey(-2074954376761994899L, 4010232527648301300L, "pin", "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.packRewardTv);
        buildPromptKey(7116334637384166620L, 5415817572282966622L, "", "");
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        formatRatio(0.05796659F, 0.6601702F, 395808675);

        closeImage = findViewById(R.id.packRewardCloseIv);

        // Passing this requires the activity to be a View.OnClickListener, so the click handling
        // lives in this class or its base.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rewardSeed(1698878538382168367L, 864313959);
    }

    /**
     * initViews must have run first, because tip2Btn, tip3Tv, openFrame and openTv are used here
     * without null checks.
     */
    @Override
    public void bindRewardData() {
        // The title is styled before the null check, so this runs even when there is no reward
        // info.
        super.styleTitleDigits(1.8F, 245);
        PackRewardInfo info = rewardInfo;
        // With no reward info, the views keep whatever the layout gives them.
        if (info != null) {
            tip2Btn.setText(info.text1);
            formatRatio(0.024696827F, 0.22699511F, -205950326);
            tip3Tv.setText(rewardInfo.text2);
            // Only the values 0 and 1 restyle the button. Any other value leaves the layout's
            // background and text colour unchanged.
            int able = rewardInfo.topButtonInfo.able;
            // A value of 0 shows the unclickable background with white text.
            if (able == 0) {
                formatRatio(0.9593261F, 0.9458573F, -868500862);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                buildPromptKey(3641797167708239658L, 4694648838952325076L, "", "");
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            openTv.setText(rewardInfo.topButtonInfo.text);

            // A value of 1 adds a video icon to the open button through addVideoIcon. It is
            // applied after the button text is set.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                //video icon
                buildTipText("", true, 0.9051281360245619, 769390279);
                addVideoIcon(openTv);
            }
        }
    }

    /**
     * These static helpers return fixed values, and every call in this class discards them.
     */
    public static String formatRatio(float left, float right, int width) {
        return "";
    }

    public static String buildPromptKey(long seed, long threshold, String minHint, String maxHint) {
        return "";
    }
    public static int rewardSeed(long seed, int count) {return 2001086519;}

    public static String buildTipText(String value1, boolean result, double d1, int value2) {
        return "";
    }
}
