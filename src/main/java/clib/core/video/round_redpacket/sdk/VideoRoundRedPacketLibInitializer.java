/*
 * Hooks the round red packet library into SDK start-up. create registers three page names with
 * module classes, then hands off to the base initializer. Once the SDK reports a successful init,
 * it registers two callback keys that each open a web page under the ad base URL. It also sets the
 * drama mode that VideoIndexModel.canShowRoundRedPacket reads, taken from channel metadata.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import plib.core.common.bean.WebConfig;

import app.redpacket.RoundRedPacketManager;

import actions.AdCallback;

import platform.AdManager2;

import app.content.fragment.KsContentModule;
import app.content.fragment.KsFallbackModule;

import registry.PageRegistry;

import app.common2.ChannelUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Each page path is appended straight after getBaseUrl() with no separator added, so any
        // slash between them must come from the base URL. The page opens on whatever activity is
        // on top when the callback fires.
        AdCallback.getInstance().register("qfq_video_withdraw", () ->
                AdManager2.getInstance().launchWeb(ActivityUtils.getTopActivity(), new WebConfig().setUrl(String.format("%sluckybrush/account/withdraw", AdManager2.getInstance().getBaseUrl())))
        );
        AdCallback.getInstance().register("QFQ_PUNCH_CARD", () -> {
            WebConfig config = new WebConfig().setUrl(
                    String.format("%sluckybrush/clockcard/card", AdManager2.getInstance().getBaseUrl())
            );
            AdManager2.getInstance().launchWeb(ActivityUtils.getTopActivity(), config);
        });
        // Drama mode turns on only when the metadata value is exactly "drama". Because the
        // constant is the receiver of equals, a missing value gives false instead of throwing.
        RoundRedPacketManager.getInstance().setDramaMode("drama".equals(ChannelUtils.getMetaData(mContext, "round_red_packet_api")));
    }

    @Override
    public Void create(Context context) {
        // Two page names map to KsFallbackModule and one maps to KsContentModule. These
        // registrations are made before the base create runs.
        PageRegistry.register("native_cjs_show", KsFallbackModule.class);
        PageRegistry.register("native_switch_show", KsFallbackModule.class);
        PageRegistry.register("native_ks_show", KsContentModule.class);
        return super.create(context);
    }

}
