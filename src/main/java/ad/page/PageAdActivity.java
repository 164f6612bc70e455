/*
 * Shows one ad page. It reads an ad code from the launching intent, builds a screen-sized
 * AdSlotConfig, picks an AdRecord through AdSelector and renders it with AdRequest2 into
 * adIvLayout, calling finish() when no record or handler is found. Once the ad reports shown or
 * failed, a four-second countdown runs and then enables the close button. Back presses are
 * ignored, so the page ends through the close button right away or through the get button after
 * one second.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.ad.page.base.OrientationActivity;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import com.sdk.core.R;

import adapter.AdRequest2;

import common.StringDecoder;

import app.util3.AdSelector;
import app.util3.DisplayUtils;

import ads.AdHandler;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    private Context context = this;
    private FrameLayout adIvLayout;
    public AdSlotConfig adSlot;
    public AdRecord adData;
    private TextView adContentTv, countDownTv, adDownTv;
    private ImageView adGetIv, adDefaultIv, adIv;
    private RelativeLayout redpackLayout, closeLayout;
    /**
     * Counts four seconds in one-second ticks and drives the close button, which initViews leaves
     * disabled until the count reaches zero.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so 3980 ms gives 3980 / 1000 = 3, and anything
            // under 1000 ms gives 0 and takes the else branch.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };
    private ImageView countdownIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate and again when the page closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        // The extra key is a decoded string, and a missing extra gives a null adCode.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // loadAd must run before showAd, which reads adSlot and adData; finish() inside loadAd
        // does not stop showAd from running.
        loadAd(adCode);
        showAd(adIvLayout);
    }

    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams rl = redpackLayout.getLayoutParams();
        // Example on a 1080 px wide screen: 1080 * 0.8133 = 878 px wide, then 878 * 1.2623 = 1108
        // px high.
        rl.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        rl.height = (int) (rl.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(rl);

        ViewGroup.LayoutParams lp = adIv.getLayoutParams();
        // On the same 1080 px screen: 774 px wide and 774 * 0.5390 = 417 px high.
        lp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        lp.height = (int) (lp.width * 0.5390334572490706);
        adIv.setLayoutParams(lp);

        startGetAnimation();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            finishWithDelay();
        }
    }

    private void startGetAnimation() {
        // The drawable must be an animation-list resource, or this cast throws ClassCastException.
        AnimationDrawable animator = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animator);
        animator.start();
    }

    private void loadAd(String adCode) {
        // The ad width is the screen width less 110 dp, and height 0 is passed as the second size
        // value.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adSlot = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        // A null record ends the page.
        adData = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adData == null)
            finish();
    }

    private void showAd(ViewGroup parent) {
        AdHandler adHandler = createAd(adSlot);
        if (adHandler == null) {
            finish();
            return;
        }
        adHandler.loadAd(parent, new AdHandler.FeedAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // The timer starts on show or on error, so the close button becomes usable in
                // either case.
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
            }
        });
    }

    private AdHandler createAd(AdSlotConfig adSlotConfig) {
        // Only a record whose channel equals the decoded string gets an AdRequest2; any other
        // channel, or no record, yields null.
        if (adData != null) {
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AdRequest2(adSlotConfig, adData, this);
            }
        }
        return null;
    }

    private void finishWithDelay() {
        try {
            final int adGetIvWidth = adIvLayout.getMeasuredWidth();
            final int adGetIvHeight = adIvLayout.getMeasuredHeight();
            final int[] adGetIvLocationOnScreen = new int[2];
            adIvLayout.getLocationOnScreen(adGetIvLocationOnScreen);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block posts finish() one second later even when the catch returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    private void closeAndExit() {
        finish();
        // Called after finish() so the fade animations apply to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching this page's views after it is destroyed.
        countDownTimer.cancel();
    }
}
