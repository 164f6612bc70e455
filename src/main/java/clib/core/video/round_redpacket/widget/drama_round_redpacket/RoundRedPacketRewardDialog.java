/*
 * Runs the drama-mode reward dialog for the round red packet. On open it asks the server for a
 * coin amount, and a valid reply calls startLightRotation, which caches a video and wires the two
 * buttons. The positive button plays a reward video and, if it succeeds, claims the reward with
 * useMultiple off. The negative button opens the feed and claims at once with useMultiple on,
 * which shows the result with its multiple. Both buttons close the dialog right after starting
 * their work, so each claim's outcome is reported from a later callback.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ads.AdCallbacks;
import app.ads.VideoHelper;

import app.ads.banner.AdBanner;

import app.common2.DateUtils2;
import app.common2.NumberUtils;
import common.DeviceChecker;
import app.common2.ToastHelper;

import presenter.AbstractAdPresenter;

import platform.NativeAdRenderer;
import platform.AdManager2;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    /**
     * This count is static, so it is shared by every dialog instance and carries over between
     * dialogs. skipToFeed raises it, and loadVideo reports whether it passed 3 before resetting
     * it. After three skips it reads 3 and reports false; a fourth skip makes it 4 and reports
     * true.
     */
    private static int retryCount;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Requests type 1 from the coin endpoint. The buttons have no handlers until this reply
        // passes its checks.
        DeviceChecker.post(AdManager2.getInstance().getToken(), "video/zhuan-quan-red-packet-coin")
                .addParam("type", 1)
                .execute(new NativeAdRenderer.AsyncLoader<RoundRedPacketModel>() {

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel model) {
                        // A null reply, or one without iszhuanquan, closes the dialog before
                        // startLightRotation runs, so no button is ever wired.
                        if (model == null || !model.iszhuanquan) {
                            closeWithToast("数据异常");
                            return;
                        }
                        startLightRotation(model.coin);
                        // Locale.ENGLISH keeps the digits ASCII, so a lightAngle of 30 shows as
                        // "+30".
                        setTextViewText(R.id.tv_message, String.format(Locale.ENGLISH, "+%d", lightAngle));
                    }

                    @Override
                    public void onError(String msg) {
                        closeWithToast(msg);
                    }
                });
    }

    @Override
    public void startLightRotation(int coin) {
        super.startLightRotation(coin);
        // The mixed video for the reward and watch scenes is cached before the user picks a
        // button.
        AdManager2.getFeedHelper().cacheMixVideo(contextRef.get(), getRewardScene(), getWatchScene());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onNegativeClick() {
        skipToFeed();
    }

    private String getRewardScene() {
        return "darma_watch_reward";
    }

    private void loadVideo() {
        // The click report takes the skip count before it is reset to zero here.
        reportClickStatistics(false, retryCount > 3);
        retryCount = 0;
        // The ad request is sent with the reward scene as source and the watch scene as target.
        AdManager2.getVideoLoader().requestAd(new AdBanner(contextRef.get()).setSourceAndTarget(getRewardScene(), getWatchScene()), new AdCallbacks.VideoCallback() {
            private boolean skipped;

            @Override
            public void onVideoShow(String from) {
                AbstractAdPresenter.getInstance().show(contextRef.get());
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onAdVideoBarClick() {
                // A click on the video bar ends the video through VideoHelper with this callback.
                VideoHelper.onVideoEnd(this);
            }

            @Override
            public void onResponse(boolean success, String from) {
                // Only a successful video leads to a claim, made without the multiple. A failed
                // load shows a toast and reports a failed result.
                if (success) {
                    requestReward(contextRef.get(), false);
                } else {
                    ToastHelper.showToast("\u52a0\u8f7d\u89c6\u9891\u5931\u8d25,\u8bf7\u7a0d\u540e\u5c1d\u8bd5");
                    reportResult(false);
                }
            }
        });
        // The dialog finishes as soon as the ad request is issued, so every callback above runs
        // after the dialog has closed.
        finish();
    }

    private void onPositiveClick() {
        loadVideo();
    }

    private void skipToFeed() {
        // The skip is counted before reporting, and the claim is sent without waiting for the
        // feed.
        retryCount++;
        reportClickStatistics(false, false);
        AdManager2.getFeedHelper().openFeed(contextRef.get(), "smallvideo_circlefeed_feed");
        requestReward(contextRef.get(), true);
        finish();
    }

    private String getWatchScene() {
        return "darma_watch_full";
    }

    /**
     * useMultiple selects the request type: true sends 2 and false sends 1.
     */
    private void requestReward(Activity activity, boolean useMultiple) {
        DeviceChecker.request(AdManager2.getInstance().getToken(), "video/zhuan-quan-red-packet-award")
                .addParam("type", useMultiple ? 2 : 1)
                .execute(new NativeAdRenderer.AsyncLoader<RoundRedPacketModel>() {

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel model) {
                        // reportable stays true for a null reply, and is cleared only by a reply
                        // whose iszhuanquan is false.
                        reportable = model == null || model.iszhuanquan;
                        int coin = model == null ? 0 : model.coin;
                        // A missing reply or a coin value of zero or less reports failure and
                        // leaves the daily counts unchanged.
                        if (model == null || coin <= 0) {
                            reportResult(false);
                            return;
                        }
                        if (useMultiple) {
                            // If the reply has no multiple object, the result dialog gets a
                            // multiple of 0 and a null code.
                            int multiple = 0;
                            String multipleCode = null;
                            RoundRedPacketModel.Multiple m = model.multiple;
                            if (m != null) {
                                multiple = m.multiple;
                                multipleCode = m.multiplecode;
                            }
                            RoundRedpacketRewardResultDialog.show(contextRef.get(), coin, multiple, multipleCode);
                            reportResult(true);
                        } else {
                            reportResult(true);
                            // A coin value of 9999 prints as "+9999". Values of 10000 and above go
                            // through NumberUtils.formatTrimmedDefault inside the first pattern
                            // instead.
                            String rewardStr = coin >= 10000 ? QfqStringUtil.format("+%s元", NumberUtils.formatTrimmedDefault(coin)) : QfqStringUtil.format("+%d", coin);
                            int yuanbao = model.yuanbao;
                            RewardPopActivityV2.start(activity, new RewardPopModel().setRewardStr(rewardStr).setNeedShowRewardTip(false).setYuanBao(yuanbao));
                            // The yuanbao withdraw view is shown only for a positive yuanbao
                            // amount, after the reward pop has started.
                            if (yuanbao > 0) {
                                YuanBaoWithdrawView.show(yuanbao);
                            }
                        }
                        // 记录本日点击次数
                        String today = DateUtils2.formatNow("yyyy-MM-dd");
                        // The stored value is the date, then the daily count, a comma and the play
                        // count, with no separator after the date. The fixed 10-character
                        // "yyyy-MM-dd" is all that marks where the count begins. On a new day both
                        // counts restart at 1. If the counts read are today's, a largeTimes of 2 and a
                        // smallTimes of 5 become 3 and 6. Speedup mode keeps its own key.
                        MMKV.defaultMMKV().encode(
                                isSpeedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                                String.format("%s%d,%d",
                                        today,
                                        today.equals(RoundRedPacketRewardDialog.this.today) ? largeTimes + 1 : 1,
                                        today.equals(RoundRedPacketRewardDialog.this.today) ? smallTimes + 1 : 1
                                )
                        );
                    }

                    // On error the message is shown as a toast and the result is reported as
                    // failed; the daily counts are left alone.
                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        reportResult(false);
                    }
                });
    }
}
