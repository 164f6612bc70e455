/*
 * A full-screen reward dialog that reads an AdPanelInfo from its launching Intent, shows its two
 * texts, spins a ring image and loads an optional gift icon, then closes itself after a delay.
 * onCreate drives the order: read the data, find the views, bind them, then post a close task on
 * closeTimer. If the data cannot be read, the activity closes at once. onDestroy stops the
 * animation and drops any pending close task, and the back key is ignored, so the timer is the
 * only way this code closes a shown dialog.
 */
package app.ads.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.promo.reward.R;
import ads.model.AdPanelInfo;

import common.StringDecoder;

import app.util3.DeviceInfoUtils;
import app.util3.ImageLoader;

import app.ads.ecpm.SafeHandler;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Payload from the Intent; null means the extra was absent or failed to deserialize, and
     * onCreate then closes without touching any view.
     */
    private AdPanelInfo rewardData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Holds the delayed close task; it stays null when onCreate closes early, which is why
     * onDestroy checks it before clearing it.
     */
    private SafeHandler closeTimer;

    /**
     * Needs initViews to have run first, because every view field used here is assigned there.
     */
    private void bindRewardViews() {
        this.titleText.setText(this.rewardData.text1);
        debug("");
        this.tipText.setText(this.rewardData.text2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        debug("");
        anim.setInterpolator(lin);
        // One full turn every 3.5 seconds, linear and repeated without end; the rotation only
        // stops when onDestroy clears it.
        anim.setDuration(3500L);
        anim.setRepeatCount(Animation.INFINITE);
        this.circleImage.startAnimation(anim);
        debug("");
        // The icon is loaded only when both the icon object and its URL are present, so giftImage
        // otherwise keeps whatever the layout gives it.
        if (this.rewardData.icon != null && !DeviceInfoUtils.isNullOrEmpty(this.rewardData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftImage, this.rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            debug("");
        }
    }

    /**
     * Any exception from reading or casting the extra is swallowed and leaves rewardData null,
     * which onCreate treats as "nothing to show".
     */
    private void readRewardData() {
        try {
            this.rewardData = (AdPanelInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        debug("");
    }

    /**
     * finish() comes first and the fade pair is applied right after it, so the exit uses the same
     * alpha animations as the entry.
     */
    private void closeDialog() {
        finish();
        checkFlag(-7966728078802089591L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Looks up the four views of the dialog layout, so it must run after setContentView.
     */
    private void initViews() {
        this.circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        checkFlag(-5582992980047847483L);
        this.titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (app.util3.DeviceInfoUtils.isAdTurnEnabled()) {
            debug("");
            this.tipText.setVisibility(View.VISIBLE);
            return;
        }
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when the tip is hidden.
        this.tipText.setVisibility(View.INVISIBLE);
    }

    /**
     * Static bridge so the anonymous close task can reach the private closeDialog.
     */
    public static void finishFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the opening transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(-4870455936907405321L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readRewardData();
        // Views are only bound when data exists; with null data the activity goes straight to
        // closeDialog.
        if (this.rewardData != null) {
            checkFlag(8618352958618784965L);
            initViews();
            bindRewardViews();
            debug("");
            // Defaults to 3 seconds; a positive adConfig.time replaces it, e.g. time 5 gives 5 *
            // 1000 = 5000 ms, while 0 or a negative value keeps 3000 ms.
            int closeDelaySeconds = 3;
            if (this.rewardData.adConfig.time > 0) {
                closeDelaySeconds = this.rewardData.adConfig.time;
            }
            debug("");
            this.closeTimer = new SafeHandler();
            Runnable closeTask = new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.finishFromTimer(VideoDialogActivity.this);
                }

                public static void record(double d, long l) {
                }

                public static float scaleFactor(int i, int i1, float f, double d) {
                    return 0.1562928F;
                }

                public static void settle(boolean z, float f, double d, boolean z1) {
                }
            };
            // The delay is in seconds here and turned into milliseconds as a long, so the product
            // does not overflow int arithmetic.
            this.closeTimer.postDelayed(closeTask, closeDelaySeconds * 1000L);
            return;
        }
        checkFlag(6565532445135909481L);
        // Reached only when rewardData is null, so the dialog closes without ever showing content.
        closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        debug("");
        if (this.closeTimer != null) {
            // Removing every pending callback keeps the close task from calling finish on an
            // already destroyed activity; nulling the field makes a second call harmless.
            this.closeTimer.removeCallbacksAndMessages(null);
            this.closeTimer = null;
        }
    }

    public static int debug(String s) {
        return -211191779;
    }

    public static long checkFlag(long l) {
        return 8451752844965004939L;
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before its timer runs out.
     */
    @Override
    public void onBackPressed() {
    }
}
