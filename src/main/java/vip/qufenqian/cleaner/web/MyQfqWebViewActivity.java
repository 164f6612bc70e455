/*
 * Hosts a web page that can open a reward dialog and get the round result back as a JavaScript
 * call. A listener keyed by a random per-page tag is built in onCreate. It is registered with the
 * shared RoundRedPacketManager only when the page's bridge asks for the dialog, and removed in
 * onDestroy. The bridge object is exposed to page scripts as "DRQFQ" and relays ad close, reward,
 * script, advert and auth requests to the base activity.
 */
package vip.qufenqian.cleaner.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.redpacket.RoundRedPacketManager;

import jsbridge.AdRequest2;

import annotations.NonNull2;

import callback.AdCallback;

public class MyQfqWebViewActivity extends BaseWebViewActivity {

    /**
     * Random code from the manager that tags this page, so a finished round is acted on only when
     * its key matches this page.
     */
    private String pageTag;
    private RoundRedPacketManager.RoundListener redpacketListener;

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //生成-每页唯一的-标识符，加速红包双倍的回调成功后执行js
        pageTag = RoundRedPacketManager.getInstance().generateRandomCode();
        redpacketListener = new RoundRedPacketManager.RoundListener() {
            @Override
            public String getKey() {
                return pageTag;
            }

            // Reports paused as a fixed true. The progress and round-state callbacks below do
            // nothing; only onRoundFinished acts.
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onProgressChanged(int progress) {
                //进度变换，无所谓
            }

            @Override
            public void onRoundSwitched(boolean awardCoin, boolean roundEnabled, boolean pageInit) {
            }

            @Override
            public void onRoundStateChanged(boolean roundEnabled) {
            }

            @Override
            public void onAwardCoinResult(boolean success, boolean doubleCoinReward, boolean processInit) {
            }

            @Override
            public void onRoundFinished(boolean success, boolean doubleCoin, String key) {
                // The key from the manager is compared with this page's tag, so results for any
                // other tag are ignored. For success true and doubleCoin false the page runs
                // openSpeedupRoundRedpacketResult(1, 0).
                if (MyQfqWebViewActivity.this.pageTag.equals(key)) {
                    evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, doubleCoin ? 1 : 0));
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        // Drops the listener before the activity is torn down, so later round results no longer
        // try to run script in this page's web view.
        RoundRedPacketManager.getInstance().removeListener(redpacketListener);
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new AdRequest2(activityRef.get(), new AdCallback() {
            @Override
            public void onClose() {
                invokeAdClose();
            }

            @Override
            public void onReward() {
                invokeAdReward();
            }

            @Override
            public void onEvaluate(String data) {
                evaluateJs(data);
            }

            @Override
            public void onShowAdvert(AdvertViewModel advertViewModel) {
                MyQfqWebViewActivity.this.showAdvert(advertViewModel);
            }

            @Override
            public void onAuth(String authToken) {
                startAuthBind(authToken);
            }

            @Override
            public void onShowDialog() {
                // Registration happens here rather than in onCreate, so the page starts listening
                // only once its script asks for the dialog. The same pageTag passed to
                // showRewardDialog is what onRoundFinished compares against.
                RoundRedPacketManager.getInstance().addListener(redpacketListener);
                RoundRedPacketManager.getInstance().showRewardDialog(activityRef.get(), false, pageTag);
            }
        }), "DRQFQ");
    }

}
