/*
 * A pack reward page built on PackRewardBaseActivity that supplies its own layout, binds the
 * title, first reward text, open button, close button and ad container, and makes the open image
 * pulse with a breathe animation. The base class calls initViews and then bindRewardData, and
 * routes clicks on the open and close images to its onClick.
 */
package app.reward.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.promo.reward.R;

public class BreatheRewardActivity extends PackRewardBaseActivity {
    private ImageView openImage;
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.93299097f, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * Runs from the base onCreate after setContentView and before prepareAdViews, which needs
     * closeImage to be set here.
     */
    @Override
    public void initViews() {
        this.titleText = (TextView) findViewById(R.id.packRewardTv);
        computeAlpha(847794434);
        this.rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        this.openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        computeLabel(0.66706645f, true);
        // The breathe animation runs on the open image until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.openImage.startAnimation(anim);
        // The open image uses the packRewardOpenIv id, which the base onClick maps to reporting
        // topButtonInfo.data.
        this.openImage.setOnClickListener(this);
        this.closeImage.setOnClickListener(this);
        isReady();
    }

    /**
     * Digits and dots in the title are drawn at 1.8 times the text size, and the ad slot is 265 dp
     * wide.
     */
    @Override
    public void bindRewardData() {
        super.styleTitleDigits(1.8f, 265);
        if (this.rewardInfo != null) {
            String text1 = this.rewardInfo.text1;
            // text1 is set only when present, so a missing value keeps the layout's default text.
            if (text1 != null) {
                this.rewardText1.setText(text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        ImageView imageView = this.openImage;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public static float computeAlpha(int i) {
        return 0.62136847f;
    }

    public static String computeLabel(float f, boolean z) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
