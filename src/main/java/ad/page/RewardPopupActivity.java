/*
 * Shows a portrait popup with a reward amount, optional top and extra buttons and an embedded ad,
 * and keeps the close control locked behind a countdown. onCreate first reads the AdInfo from the
 * intent and resolves the ad slot and style. It then finds the views, calls fetchAdInfo and binds
 * the data, and bindData ends by handing adContainer4 to showAd. The overridden hooks
 * prepareAdViews and showDefaultAd start close countdowns through the shared countDownTimer field,
 * cancelling any running one where needed. Clicks are routed through onClick, which chooses a data
 * string and passes it to reportEvent.
 */
package ad.page;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.reward.model.AdRecord;
import ads.model.AdInfo;
import ad.reward.model.AdSlotConfig;
import com.sdk.core.ad.page.base.AbstractAdActivity;
import ads.view.NumberTextView;
import com.rewardapp.sdk.R;

import span.IconSpan;

import common.StringDecoder;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceParams;
import app.util3.DisplayUtils;
import app.util3.AdSelector;
import app.util3.ImageLoader;

import ads.AdManager2;

public class RewardPopupActivity extends AbstractAdActivity implements View.OnClickListener{

    private TextView titleTextView;
    private NumberTextView descTextView;
    private TextView rewardTextView;
    private TextView extraTextView;
    private ImageView topVideoImageView;
    private RelativeLayout adContainer4;
    /**
     * Set to this in onCreate and used for the dp-to-pixel margin in bindData.
     */
    private Context context;

    private TextView multipleTextView;
    private RelativeLayout topLayout;
    private TextView topTextView;

    /**
     * Rotates adIv from 0 to 359 degrees every 5 seconds, repeating forever; startCountDown starts
     * it and resetAdState cancels and discards it.
     */
    private ObjectAnimator lightAnimator;

    /**
     * The static accessors below give the anonymous CountDownTimer a way to reach this activity's
     * fields.
     */
    public static ImageView getCloseIconView(RewardPopupActivity activity) {
        return activity.adGetIv;
    }


    /**
     * Must run after setContentView. The close layout starts disabled so it cannot be tapped until
     * a countdown or showDefaultAd enables it.
     */
    private void initViews() {
        titleTextView = findViewById(R.id.qfq_popwindow_title_tv);
        descTextView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);

        adImageView = findViewById(R.id.qfq_popwindow_top_close_iv);
        adGetIv = findViewById(R.id.qfq_popwindow_close_iv);
        countDownTv = findViewById(R.id.qfq_popwindow_count_tv);
        adIv = findViewById(R.id.qfq_popwindow_light_iv);

        countdownIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoImageView = findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);
        // The animator is only configured here; nothing rotates until startCountDown runs.
        lightAnimator = ObjectAnimator.ofFloat(adIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

    }

    /**
     * Uses the remote icon when iconUrl is non-empty; if loading throws, the trace is printed and
     * the view keeps its current image. Without a URL the bundled coin drawable is shown.
     */
    private void loadTopIcon() {
        if (!DeviceInfoUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, countdownIv, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            countdownIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Binds in this order: reward line, extra button, close-button mode, title, description, top
     * button, and finally the ad. showAd comes last so every other view is set up before the ad
     * appears.
     */
    private void bindData() {
        loadTopIcon();

        String coinString;

        // The reward line comes from coinDesc, otherwise from the user's coin count in AdManager2,
        // and is hidden if neither exists. setSpan(4, 5) swaps the character at index 4 for the
        // coin icon, so the joined string must be at least five characters long or setSpan throws.
        if (!DeviceInfoUtils.isNullOrEmpty(adConfig.coinDesc)) {
            IconSpan span = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            coinString = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc;
            SpannableString s = new SpannableString(coinString);
            s.setSpan(span, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(s);
        }else if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null ){
            IconSpan span = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            coinString = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin();
            SpannableString s = new SpannableString(coinString);
            s.setSpan(span, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(s);
        }else {
            rewardTextView.setVisibility(View.GONE);
        }
        // A visible extra button takes the place of the reward line, so rewardTextView is hidden
        // even if it was filled above.
        if (adConfig.extraButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }
        // With a topCloseButton, the top image is the clickable close and the bottom close layout
        // is hidden; otherwise the top image is hidden and the bottom layout takes clicks.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            adImageView.setOnClickListener(this);
        } else {
            adImageView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleTextView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descTextView.setDuration(1000L);
            // Spaces are removed before the number is animated, so "1 000" becomes "1000"; a null
            // count stays null and skips the block below.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");

            if (!DeviceInfoUtils.isNullOrEmpty(adConfig.rewardCount)) {

                String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // subSequence(0, 1) uses exactly one character as the prefix, whatever the
                    // length of the matched string.
                    descTextView.setPrefixString(rewardText.subSequence(0, 1).toString());
                }
                // The postfix is the last (1 + unit length) characters, which is " " plus the
                // unit. For example, count "500" with unit "coins" gives "500 coins",
                // postfixLength 6 and postfix " coins".
                int postfixLength = (" " + adConfig.rewardUnit).length();
                descTextView.setPostfixString(rewardText.subSequence(rewardText.length() - postfixLength, rewardText.length()).toString());

                // the leading prefix character is shown separately, so strip it from the number
                String numberString = adConfig.rewardCount;
                if (numberString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                descTextView.setNumberString(numberString);
            }
        } else {
            // Without a reward, desc is shown as plain text at size 30 in a decoded colour;
            // Color.parseColor throws if that string is not a valid colour.
            descTextView.setTextSize(30);
            descTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTextView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows both the multiplier label and the video icon;
            // otherwise the video icon depends only on isVideo > 0.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoImageView.setVisibility(View.VISIBLE);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoImageView.setVisibility(View.VISIBLE);
                } else {
                    topVideoImageView.setVisibility(View.GONE);
                }
            }
            // The top layout's height is fixed at 38dp whenever it is shown.
            int topHeight = DisplayUtils.dpToPx(this, 38);
            android.view.ViewGroup.LayoutParams lay = (android.view.ViewGroup.LayoutParams)topLayout.getLayoutParams();
            lay.height = topHeight;
            topLayout.setLayoutParams(lay);
        } else {
            // Without a top button the description moves down by a 15dp top margin. The cast only
            // works while descTextView sits inside a RelativeLayout.
            RelativeLayout.LayoutParams aParams = (RelativeLayout.LayoutParams) descTextView.getLayoutParams();
            aParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descTextView.setLayoutParams(aParams);
            topLayout.setVisibility(View.GONE);
        }

        showAd(adContainer4);

    }

    @Override
    public void prepareAdViews() {
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                createCloseCountdown(adConfig.closeButton.time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            final int defaultTime = 3;
            createCloseCountdown(defaultTime).start();
        }
    }

    /**
     * Disables close and builds a timer of (time + 1) seconds with one-second ticks, so the
     * display can reach 0 before the timer finishes. For example, time 3 gives 4000 ms with ticks
     * showing 3, 2, 1. A non-positive time falls back to 3, which also gives 4000 ms. The timer is
     * stored in countDownTimer so callers can cancel it.
     */
    private CountDownTimer createCloseCountdown(int time) {

        adContainer.setEnabled(false);

        long millisInFuture = 0;

        if (time > 0) {
            millisInFuture = (time + 1) * 1000L;
        } else {
            final int DEFAULT_TIME = 3;
            millisInFuture = (DEFAULT_TIME + 1) * 1000L;
        }
        final long interval = 1000;

        countDownTimer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks only drive the bottom close; in top-close mode only onFinish acts, by
                // revealing the top close image.
                if (getPopupInfo(RewardPopupActivity.this).topCloseButton == null) {
                    // The cast applies before the division; a remaining 3999 ms shows "3", and
                    // anything under 1000 ms yields 0, which reveals and enables close.
                    int time = (int) millisUntilFinished / 1000;
                    if (time > 0) {
                        getCountTextView(RewardPopupActivity.this).setText("" + time);
                        getCloseImage(RewardPopupActivity.this).setVisibility(View.GONE);
                    } else {
                        getCountText(RewardPopupActivity.this).setText("");
                        getCloseIconImage(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                        getCloseLayoutView(RewardPopupActivity.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (getPopupInfoValue(RewardPopupActivity.this).topCloseButton == null) {
                    getCountLabel(RewardPopupActivity.this).setText("");
                    getCloseIconView(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayoutRef(RewardPopupActivity.this).setEnabled(true);
                    getCloseLayout(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                } else {
                    getTopCloseImage(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    @Override
    public void startCountDown() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void resetAdState() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void showDefaultAd() {
        if (adConfig.topCloseButton != null) {
            adImageView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                createCloseCountdown(adConfig.topCloseButton.time).start();
            } else {
                adImageView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adConfig.closeButton == null || adConfig.closeButton.time > 0) {
                    createCloseCountdown(adConfig.closeButton == null ? 0 : adConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Before the ad has shown, the data is reported after 500 ms through a Handler on the calling
     * thread's looper. After it has shown, the data is kept in channel, which onResume reports
     * while isReady is set.
     */
    private void handleCloseAction(String data) {
        if (!adShowed) {
            // ad not loaded yet: report the close action after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchReportEvent(RewardPopupActivity.this, data);
                }
            }, 500L);
        } else {
            channel = data;
            try {
                // measure the ad container and its position on screen
                int width = adContainer4.getMeasuredWidth();
                int height = adContainer4.getMeasuredHeight();
                int centerX = width / 2;
                int centerY = height / 2;
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            reportEvent(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            // topCloseButton data wins over closeButton data. If both are empty, the tap does
            // nothing.
            String data = null;
            if (adConfig.topCloseButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                data = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                data = adConfig.closeButton.data;
            }
            if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                // For the matched value, a clicked ad or style 0 reports a decoded event at once.
                // Otherwise the first tap sets isReady and goes through handleCloseAction, and
                // later taps report directly. Any other value is reported unchanged.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (adStyle == 0) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!isReady) {
                                isReady = true;
                                handleCloseAction(data);
                            } else {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    reportEvent(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            reportEvent(adConfig.extraButton.data);
        }
    }

    /**
     * A missing AdInfo finishes the activity and returns; onCreate checks adConfig again so it
     * stops too.
     */
    private void loadPopupData() {
        Intent intent = getIntent();
        adConfig = (AdInfo)intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if((adConfig.fromUrl != null) && (!adConfig.fromUrl.equals(""))) {
            // adCode is a hex digest of fromUrl, set only when fromUrl is non-empty.
            adCode = DeviceParams.hexDigest(adConfig.fromUrl);
        }
        // Screen width minus 76dp; for example, 1080 px at density 3 gives 1080 − 228 = 852 px.
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        adSlot =  new AdSlotConfig.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize((int)screenWidth,0)
                .build();
        adData = AdSelector.getAd(adSlot.getAdCode(),0);
        // adStyle changes only when an ad with a non-empty id and channel is found. A missing ad
        // or empty id reports a decoded event instead.
        if ((adData != null) && (!DeviceInfoUtils.isNullOrEmpty(adData.getAdId()))) {
            if (!DeviceInfoUtils.isNullOrEmpty(adData.getChannel())) {
                adStyle = AdSelector.pickPriorityStyle(adConfig.adCode,adData.getChannel());
            }
        } else {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_popwindow);

        loadPopupData();
        if (adConfig == null) {
            return;
        }

        initViews();

        fetchAdInfo();

        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isReady) {
            reportEvent(channel);
        }
    }

    /**
     * getCountLabel, getCountText and getCountTextView all return countDownTv.
     */
    public static TextView getCountLabel(RewardPopupActivity activity) {
        return activity.countDownTv;
    }

    public static TextView getCountText(RewardPopupActivity popwindowAdActivity) {
        return popwindowAdActivity.countDownTv;
    }

    public static TextView getCountTextView(RewardPopupActivity activity) {
        return activity.countDownTv;
    }

    /**
     * getCloseLayoutView, getCloseLayoutRef and getCloseLayout all return adContainer.
     */
    public static RelativeLayout getCloseLayoutView(RewardPopupActivity activity) {
        return activity.adContainer;
    }

    public static RelativeLayout getCloseLayoutRef(RewardPopupActivity activity) {
        return activity.adContainer;
    }

    public static ImageView getCloseImage(RewardPopupActivity activity) {
        return activity.adGetIv;
    }

    public static RelativeLayout getCloseLayout(RewardPopupActivity activity) {
        return activity.adContainer;
    }

    /**
     * getPopupInfo and getPopupInfoValue both return adConfig.
     */
    public static AdInfo getPopupInfo(RewardPopupActivity activity) {
        return activity.adConfig;
    }

    public static ImageView getCloseIconImage(RewardPopupActivity activity) {
        return activity.adGetIv;
    }

    public static AdInfo getPopupInfoValue(RewardPopupActivity activity) {
        return activity.adConfig;
    }

    public static ImageView getTopCloseImage(RewardPopupActivity activity) {
        return activity.adImageView;
    }

    /**
     * Lets the delayed Runnable in handleCloseAction call reportEvent on this activity.
     */
    public static void dispatchReportEvent(RewardPopupActivity activity, String data) {
        activity.reportEvent(data);
    }
}
