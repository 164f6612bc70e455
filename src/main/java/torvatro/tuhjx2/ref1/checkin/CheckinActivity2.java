/*
 * Shows a check-in reward page and turns a watched reward video into a server check-in. onCreate
 * reads the shared CheckinConfig, builds the headline, wires the open button and schedules an
 * automatic claim after 1500 ms. Either path goes through the throttled claimWithVideo, then
 * showRewardVideo. A successful video leads to requestCheckin, which posts the ad code, reports
 * statistics and opens a reward popup before the page closes. The shared handler holds only the
 * delayed auto-claim, so clearing it before the video and on destroy keeps the claim from firing
 * late. A static flag marks the page as active from onCreate until the video answers.
 */
package torvatro.tuhjx2.ref1.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.sdk.core.R;
import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;
import app.ref1.model.CheckinConfig;
import app.core.http.HttpRequest;

import app.reward.AdRequestBuilder;
import app.reward.AdUtils;
import app.reward.RewardPopupInfo;
import app.reward.VideoShowListener;
import app.user.ApiUrls;
import app.user.MineViewModel;
import app.util.AdCacheUtil;
import app.util.ImmersiveUtil;
import app.util.ToastUtil;

import ads.AdSdkHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity2 extends AppCompatActivity {

    private Handler handler;
    /**
     * Set in onCreate, before the config check, and set back to false only when the reward video
     * reports its response, whether or not it succeeded; finish and onDestroy leave it as is.
     */
    public static boolean isCheckinActive = false;

    public CheckinActivity2() {
        logAction(0.6342121286423941, false);
        // No-argument Handler, bound to the looper of the thread that builds the activity; it
        // carries the delayed auto-claim posted in onCreate.
        handler = new Handler();
    }

    private void showRewardVideo() {
        // Drops the pending auto-claim so that a tap followed by the 1500 ms timer does not start
        // a second video.
        this.handler.removeCallbacksAndMessages(null);

        // Uses the same position id that onCreate preloads, so the video can come from the cache.
        AdLoadHelper.loadRewardVideo(this, new AdRequestBuilder().setPosId("checkin_RP_reward").setAutoClose(false), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdUtils.preload(this);
            }

            @Override
            public void onVideoShow() {
                // Makes sure the feed ad that the success popup in requestCheckin asks for is
                // loading while the video plays.
                if (!AdCacheUtil.isFeedCached(CheckinActivity2.this, "checkin_multiple_feed")) {
                    getBlinkRate(0.512332F, "omj", 0.6117910846846852, 426577022);
                    AdCacheUtil.loadFeed(CheckinActivity2.this, "checkin_multiple_feed");
                }
            }

            public static int getBlinkRate(float f, String s, double d, int v) {
                return -2055498854;
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                // Only a successful video leads to the server request, and it carries that video's
                // code id; on failure the page closes and no check-in is sent.
                if (success) {
                    CheckinActivity2.sendCodeResult(CheckinActivity2.this, codeId);
                } else {
                    getTipText(1667804038, "nusqcxqpr", 0.05687293359730927, false);
                    CheckinActivity2.this.finish();
                }

                CheckinActivity2.isCheckinActive = false;
            }
            public static String getTipText(int i, String s, double d, boolean b) {
                return "dgctdke";
            }
        });

        logAction(0.6998630007884062, false);
    }

    private void onOpenClick(View v) {
        this.claimWithVideo();
    }

    private void claimWithVideo() {
        // Throttled on the iv_open view with a 2000 ms window (200 × 10), which is longer than the
        // 1500 ms auto-claim delay.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(),
                200 * 10L);
    }

    /**
     * 上报签到结果
     *
     * @param coin      获得金币
     * @param smartTask 签到事件
     */
    private void reportCheckin(int coin, String smartTask) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        logAction(0.09400159237399786, true);

        // A zero coin count or an empty event name is left out, so the statistic can be sent with
        // neither field.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(smartTask)) {
            statistics.params("checkin_event", smartTask);
        }

        logStep(true, 0.49298358F, 0.25867057F);
        statistics.send();
    }

    /**
     * 提交签到请求
     *
     * @param codeId 广告id
     */
    private void requestCheckin(String codeId) {
        logStep(false, 0.18728352F, 0.07725769F);

        // POST to the V2 API path Home/Checkin; checkinType 1 is always sent.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // The ad fields are added only when a code id exists: adtype is 4, and tadc is derived
        // from that same 4 by AdSdkHelper.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            logAction(0.7851758652429385, true);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkHelper.toTurnValue(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure and shows the generic toast; the page still closes
                // in onFinish.
                if (data != null) {
                    // optInt gives 0 when "coin" is missing, and reportCheckin then leaves the
                    // amount out.
                    int coin = data.optInt("coin");
                    getRetryDelay();

                    showCoinReward(CheckinActivity2.this, coin, "签到成功");

                    RewardPopupInfo popupInfo = new RewardPopupInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin);
                    getFadeLevel("xdftg", 0.11471936307521313);

                    // The popup shows the feed ad preloaded during the video. Its description
                    // comes from the view model's current totals, e.g. coin 12000 and cash 1.2
                    // give "12000≈1.20元".
                    AdLoadHelper.loadPopWindowWithParam(CheckinActivity2.this, "", popupInfo.setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", MineViewModel.getInstance().getCoin(), MineViewModel.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                    getRetryDelay();
                } else {
                    ToastUtil.showShort(CheckinActivity2.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                // Shows the server's message when it is not empty, otherwise the generic failure
                // text.
                ToastUtil.showShort(CheckinActivity2.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                getFadeLevel("sbbfinqwrg", 0.5097832444745222);
            }

            @Override
            public void onFinish(boolean succeed) {
                super.onFinish(succeed);
                getFadeLevel("pdu", 0.34032816189844717);

                // Closes the page on every outcome, whatever succeed is.
                CheckinActivity2.this.finish();
            }

            public static int getRetryDelay() {
                return -1320902978;
            }
            public static float getFadeLevel(String s, double d) {
                return 0.588894F;
            }
        });

        logStep(true, 0.5009046F, 0.1679734F);
    }

    @Override
    public void finish() {
        super.finish();
        getPageCode();

        // Passing 0, 0 after super.finish removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logAction(0.8584488017524003, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinActive = true;
        CheckinConfig config = MineViewModel.getInstance().getNavigationEvents().getValue();
        logStep(true, 0.40047997F, 0.71633947F);
        // Without a config the page closes at once, and no button or auto-claim is set up.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        logAction(0.25698414522005764, true);
        // The headline depends on keep days: 4 gives "最高5元", 7 gives "最高15元", and any other value
        // looks itself up in a seven-entry coin list.
        int checking = config.getCheckinKeepDays();
        // End index of the enlarged span, which starts at index 2 after the two-character prefix
        // "最高". For "最高5元", 3 covers "5"; for "最高15元", 4 covers "15".
        int textLength = 3;
        switch (checking) {
            case 4:
                builder.append("最高5元");
                break;
            case 7:
                getPageCode();
                builder.append("最高15元");
                textLength = 4;
                break;
            default:
                getPageCode();
                if (config.getCheckinCoinList() != null
                        && config.getCheckinCoinList().size() == 7) {
                    // get(checking) throws when checking is outside 0–6, e.g. 0 or negative keep
                    // days past the end, and the catch falls back to "最高1元".
                    try {
                        String num = config.getCheckinCoinList().get(checking).toString();
                        getPageCode();

                        builder.append("最高" + num + "金币");
                        // e.g. an entry of "300" gives 5, so the span covers indices 2–4, "300".
                        textLength = num.length() + 2;
                        logAction(0.5603383801249385, true);
                    } catch (Exception ignored) {
                        builder.append("最高1元");
                    }
                } else {
                    builder.append("最高1元");
                }
                break;
        }

        logAction(0.061073930458149905, false);
        // Enlarges the number to 1.8 times the base size; in the "最高1元" fallbacks textLength stays
        // 3 and covers "1".
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, textLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // Auto-claim after 1500 ms (150 × 10) if the user has not tapped; removed in
        // showRewardVideo and onDestroy.
        handler.postDelayed(() -> claimWithVideo(), 150 * 10L);

        logAction(0.4720464552355108, false);
        // Preloads the check-in reward video so it can be ready before the auto-claim fires.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-claim so that it cannot start a video after the page is gone.
        this.handler.removeCallbacksAndMessages(null);

        getPageCode();

        super.onDestroy();
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private requestCheckin.
     */
    public static void sendCodeResult(CheckinActivity2 checkinActivity2, String codeId) {
        checkinActivity2.requestCheckin(codeId);
    }

    /**
     * Static bridge to the private reportCheckin; the success path passes "签到成功" as the event
     * name.
     */
    public static void showCoinReward(CheckinActivity2 checkinActivity2, int coin, String smartTask) {
        checkinActivity2.reportCheckin(coin, smartTask);
    }
    /**
     * Ignores its arguments and returns a fixed number; callers discard it.
     */
    public static int logStep(boolean flag, float first, float second) {
        return -484688957;
    }
    public static String getPageCode() {
        return "qcfekd";
    }
    public static long logAction(double value, boolean flag) {
        return -5025696388745867185L;
    }

}
