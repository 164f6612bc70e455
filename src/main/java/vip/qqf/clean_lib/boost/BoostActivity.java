/*
 * Shows the result screen after a memory boost: a Lottie loading animation plays, then a counter
 * animates up to the amount freed or a percentage gained, and both slide away. Ad-related requests
 * run alongside this: a config fetch that, when it returns an object, builds a follow-up action
 * card, plus native or feed ad loads. After the slide-out, either a success dialog opens for
 * result or the countdown logic runs. Field backEnabled starts false, so back presses are
 * swallowed until resumeCountdown clears the lock. With auto-click on, a three-second timer clicks
 * the card and leaves for the next page.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import config.AppConfig;

import adconfig.AdConfig2;

import annotations.NonNull2;

import ads.AdManager2;

import common.DiskCleanCallback;

import app.common2.SizeFormatter;

import app.memory.MemoryCleanManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * 智能内存加速页
 */
public class BoostActivity extends BaseActivity {

    /**
     * 大动画
     */
    private LottieAnimationView loadingAnim;
    /**
     * 手动画
     */
    private LottieAnimationView handAnim;
    /**
     * Value of the "freeMen" extra, clamped to zero or more; the formatter receives it as-is in
     * the non-V5 new flow but scaled from MiB in the V5 flow.
     */
    private int freeMemory;
    /**
     * Percentage shown in the older non-V5 flow; drawn randomly once in initData and reused as the
     * counter's target.
     */
    private int randomPercent;
    /**
     * Chooses between the two display paths in initData and the counter target at the end of the
     * loading animation.
     */
    private boolean fromV5;

    /**
     * Built only when the finish card appears with auto-click on; started later by resumeCountdown
     * and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    /**
     * Created when the loading animation ends, so it stays null if the screen closes before then.
     */
    private ValueAnimator countAnimator;
    private Animation outAnim;
    private TranslateAnimation slideAnim;
    /**
     * Defaults to false, so both onBackPressed and onKeyDown block back until resumeCountdown sets
     * it.
     */
    private boolean backEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }


    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {

        // Counts how often this page opens by adding one to the stored value and writing it back
        // to MMKV.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {

            if (AdConfig2.isNewFlow) {
                if (getIntent() != null) {
                    freeMemory = getIntent().getIntExtra("freeMen", 0);
                }
                // Negative extras clamp to zero, which selects the "best state" text instead of a
                // size.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String formatted = SizeFormatter.formatSize(freeMemory);
                // The formatted size has its number and unit separated by a space; index 1 is the
                // unit, so it is read only when freeMemory is above zero.
                String[] newSpace = formatted.split(" ");
                setTextViewText(R.id.tv_unit, freeMemory > 0 ? newSpace[1] : "");
                // Spaces are removed so the number and unit run together inside the sentence.
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatted.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // The bound passed to nextInt must be positive, so getCleanedPercent has to stay
                // below 100; with 30 the result lies from 10 to 79.
                randomPercent = new Random().nextInt(100 - MemoryCleanManager.getInstance().getCleanedPercent()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextViewText(R.id.tv_unit, "%");
            }

        } else {

            if (getIntent() != null) {
                freeMemory = getIntent().getIntExtra("freeMen", 0);
            }
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            // In this flow freeMen is in MiB (CleanGarbageActivity); the formatter takes bytes.
            String formatted = SizeFormatter.formatSize(freeMemory * 1024L * 1024L);
            String[] newSpace = formatted.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? newSpace[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatted.replace(" ", "")) : "手机已到达最佳状态");
        }

        // Runs before the views are wired; its callback later fills in the finish card.
        requestAdConfig();

        if (AdConfig2.isNativeFeedEnabled()) {
            // The callback flag picks the view: true loads the native feed view, false reveals and
            // shows the plain feed view.
            AppConfig.getInstance().requestNativeAd(this::showNativeOrFeedAd);
        }

        loadingAnim = findViewById(R.id.anim_loading);
        // The rest of the screen's sequence is driven from this listener's end callback.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Fades the percent block in from fully transparent over 500 ms as it becomes
                // visible.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1.0f);
                alphaAnimation.setDuration(500);

                View viewById = findViewById(R.id.ll_loading_percent);
                viewById.setVisibility(View.VISIBLE);
                viewById.startAnimation(alphaAnimation);

                if (!fromV5) {
                    // In the new flow the target is the numeric part of the formatted size string;
                    // otherwise it is the random percentage.
                    countAnimator = ValueAnimator.ofFloat(0, AdConfig2.isNewFlow ? Float.parseFloat(SizeFormatter.formatSize(freeMemory).split(" ")[0]) : randomPercent);
                } else {
                    // Shows values of 1024 or more divided by 1024, so 1536 animates up to 1.5;
                    // smaller values animate to their raw number.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, (freeMemory / 1024.0f));
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    Float value = (Float) animation1.getAnimatedValue();
                    if (value < 0f) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        // Each frame writes the animated value with one decimal place, so a target
                        // of 1.5 ends showing "1.5".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // Uses the same slide-out resource as outAnim but as a separate instance,
                        // because each view needs its own animation object.
                        Animation percentOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnim.setStartOffset(400);

                        outAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        outAnim.setStartOffset(400);

                        // Only outAnim carries the listener, so the next step starts once the
                        // loading animation's slide-out ends.
                        outAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading area, then moves the content up by 50 dp to
                                // fill the gap.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-DiskCleanCallback.dpToPx(getApplicationContext(), 50f));

                                // When ads are enabled, the finish-window request decides between
                                // opening the dialog and resuming the countdown; otherwise it
                                // resumes at once.
                                if (AdManager2.getAdConfig().isEnabled()) {
                                    AppConfig.getInstance().requestFinishWindow(this::onFinishWindowResult);
                                } else {
                                    resumeCountdown();
                                }
                            }

                            private void onFinishWindowResult(boolean ret) {
                                if (ret) {
                                    int duration = 500;
                                    // Waits 500 ms on the UI handler before opening the success
                                    // dialog.
                                    uiHandler.postDelayed(this::openSuccessDialog, duration);
                                } else {
                                    resumeCountdown();
                                }
                            }

                            private void openSuccessDialog() {
                                Intent intent = new Intent(selfRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");

                                intent.putExtra("TITLE", "优化完成");

                                // Request code 2001 is matched in onActivityResult, where a result
                                // of 2002 resumes the countdown.
                                startActivityForResult(intent, 2001);
                                // Passing zero for both animations turns off the transition, so
                                // the dialog appears with no slide.
                                selfRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        // Both slide-outs share a 400 ms start offset, so they begin together.
                        loadingAnim.startAnimation(outAnim);

                        viewById.startAnimation(percentOutAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                countAnimator.start();

                // Requested while the counter runs; a true result shows the native ad in the
                // done-popup space.
                if (AdManager2.getAdConfig().isEnabled()) {
                    AppConfig.getInstance().requestNativeAd(this::showCleanAdIfReady);
                }


            }

            private void showCleanAdIfReady(boolean ret) {
                if (ret) {
                    AdManager2.getNativeManager().showNativeAd(selfRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        setupToolbar();
    }

    /**
     * Called from the ad request made in initData.
     */
    private void showNativeOrFeedAd(boolean ret) {
        if (ret) {
            PubNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        } else {
            PubFeedAdView view = findViewById(R.id.qfq_feed);
            view.setVisibility(View.VISIBLE);
            view.showAd();
        }
    }

    private void requestAdConfig() {
        if (AdManager2.getAdConfig().isEnabled()) {
            AdManager2.getRequestManager().fetchConfig(ret -> applyFinishCard(ret));
        }
    }

    /**
     * Receives the fetched config; finishCard stays null only when no object arrives, so any
     * returned config shows the card.
     */
    private void applyFinishCard(JSONObject jo) {
        String finishCard = null;
        if (jo != null) {
            finishCard = jo.optString("scan_ram_finish_card");
        }

        // Defaults describe the uninstall card; a value of "cpu" swaps the text, button, icon and
        // ad space for the cooling card.
        if (null != finishCard) {

            String tap = "立即删除";
            int layout = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            int icon = R.mipmap.ic_scan_ram_finish_card_uninstall;
            String spaceId = "cleaner_deep_during_nativefeed";
            SpannableStringBuilder ssb = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if ("cpu".equals(finishCard)) {

                tap = "一键降温";
                layout = R.drawable.btn_goto_cpu_v2;
                spaceId = "cleaner_temp_during_nativefeed";
                icon = R.mipmap.ic_scan_ram_finish_card_cpu;
                ssb = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // Final copies let the click lambda, ad callback and timer class capture the chosen
            // values.
            final int fLayout = layout;
            final String fTap = tap;
            final String fSpaceId = spaceId;
            final String fFinishCard = finishCard;
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size; without this the icon would have zero size.
            Drawable res = getResources().getDrawable(icon);
            res.setBounds(0, 0, res.getMinimumWidth(), res.getMinimumHeight());
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setText(ssb);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setCompoundDrawables(res, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            setTextViewText(R.id.iv_cooldown, tap).setBackgroundResource(layout);
            LinearLayout viewById1 = findViewById(R.id.ll_battery_cooldown);

            QfqFunctionUtil.setClickEvent(viewById1, () -> {
                openNextPage(fFinishCard);
            });
            // Taps on the hand animation forward to the card's click, so both open the same page.
            handAnim.setOnClickListener(view -> viewById1.performClick());

            viewById1.setVisibility(View.VISIBLE);

            if (AdManager2.getAdConfig().isEnabled()) {
                AppConfig.getInstance().requestNativeAd(ret -> showAdIfReady(fSpaceId, ret));
            }

            // 增加微信清理的展示
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);

            // The timer is only built here; it starts in resumeCountdown once the card is visible.
            if (AppConfig.getInstance().isDeepOrWechatAutoClick()) {
                // counts down on the button, then opens the card's page
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2990 ms remaining gives 2990/1000
                        // = 2 and the label reads the tap text with "(2s)".
                        setTextViewText(R.id.iv_cooldown, String.format(fTap + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(fLayout);
                    }

                    @Override
                    public void onFinish() {
                        // Fires the same click handler as a user tap, which opens the next page
                        // and finishes this one.
                        viewById1.performClick();
                    }
                };

            }

        }
    }

    /**
     * Opens the WeChat cleaner tagged with the finish-page source and closes this page.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Adds one to the stored card-click count, then routes "cpu" and "softwareuninstall" to their
     * pages and any other value to deep memory cleanup.
     */
    private void openNextPage(String finishCard) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (finishCard) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    private void showAdIfReady(String spaceId, boolean ret) {
        if (ret) {
            AdManager2.getNativeManager().showNativeAd(selfRef.get(), spaceId);
        }
    }

    /**
     * Each animation is cancelled only if it was created; the counter is cancelled only while
     * running.
     */
    public void stopAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (outAnim != null) {
            outAnim.cancel();
        }
        if (slideAnim != null) {
            slideAnim.cancel();
        }
    }

    /**
     * With the card showing and auto-click on, back stays locked and the timer starts if it
     * exists; in every other case back is unlocked.
     */
    public void resumeCountdown() {
        LinearLayout viewById1 = findViewById(R.id.ll_battery_cooldown);
        if (viewById1 != null && viewById1.getVisibility() == View.VISIBLE) {
            if (AppConfig.getInstance().isDeepOrWechatAutoClick()) {
                backEnabled = false;
                if (countDownTimer != null) {
                    // Exceptions from start are caught and printed so the screen carries on.
                    try {
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                backEnabled = true;
            }
        } else {
            backEnabled = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCountdown();
        }
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer here stops its onFinish from clicking the card after the activity
        // is destroyed.
        stopAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while back is locked, matching the check in onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
