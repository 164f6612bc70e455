/*
 * A pack reward page on PackRewardBaseActivity with a title, three reward texts, an open button
 * inside a clickable frame, a close button and an ad container. The base class calls initViews and
 * then bindRewardData, and handles the clicks on the frame and the close image in its onClick.
 */
package app.reward.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.promo.reward.R;

public class PackRewardTwoActivity extends PackRewardBaseActivity {

    private TextView openText;
    private FrameLayout openLayout;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1911365192, 1596949289, false, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * The open label uses the packRewardOpenIv id but gets no click listener here; only its
     * enclosing packRewardOpenFl frame takes taps.
     */
    @Override
    public void initViews() {
        this.titleText = findViewById(R.id.packRewardTv);
        checkFlag(1627638803, -352009894, true, true);
        this.rewardText1 = findViewById(R.id.packRewardText1Tv);
        this.rewardText2 = findViewById(R.id.packRewardText2Tv);
        this.rewardText3 = findViewById(R.id.packRewardText3Tv);
        this.openLayout = findViewById(R.id.packRewardOpenFl);
        this.openText = findViewById(R.id.packRewardOpenIv);
        checkFlag(548926443, 1940502061, true, true);
        this.adContainer3 = findViewById(R.id.packRewardAdContainer);
        this.closeImage = findViewById(R.id.packRewardCloseIv);
        // packRewardOpenFl is one of the ids the base onClick maps to reporting
        // topButtonInfo.data.
        this.openLayout.setOnClickListener(this);
        checkFlag(-391882598, -978229502, true, true);
        this.closeImage.setOnClickListener(this);
    }

    @Override
    public void bindRewardData() {
        // Title digits and dots are drawn at 1.6 times the text size, and the ad slot is 280 dp
        // wide.
        super.styleTitleDigits(1.6f, 280);
        if (this.rewardInfo != null) {
            checkFlag(421247524, 1737766080, false, false);
            this.rewardText1.setText(this.rewardInfo.text1);
            this.rewardText2.setText(this.rewardInfo.text2);
            this.rewardText3.setText(this.rewardInfo.text3);
            checkFlag(-943782166, 1715429506, false, false);
            // Reads topButtonInfo without a null check, so that field must be present in the
            // payload.
            this.openText.setText(this.rewardInfo.topButtonInfo.text);
            // The video icon is added only when isVideo is exactly 1.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openText);
            }
        }
        checkFlag(-699214602, 375802543, true, false);
    }

    public static int checkFlag(int i, int i1, boolean z, boolean z1) {
        return -4801361;
    }
}
