/*
 * Once the shared SDK reports that it started, copies a manifest meta-data flag into the static ad
 * configuration and asks the ad manager for two A/B test groups, whose answers set the big-card
 * video and banner group flags through callbacks. It then loads the app configuration.
 */
package vip.qqf.clean_lib.sdk;

import config.AppConfig;

import adconfig.AdConfig2;

import admanager.AdManager2;

import app.common2.NumberUtils;
import app.common2.ChannelUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        AdConfig2.sdkCleanEnabled = Boolean.valueOf(ChannelUtils.getMetaData(mContext, "USED_SDK_SCAN_RAM"));
        computeSdkRatio();
        // Each flag becomes true only when the returned version equals the literal exactly; any
        // other answer, including null, sets it false.
        AdManager2.getInstance().queryAbTest(NumberUtils.getMetaIntWithContext(mContext, "ABTEST_4_CSJ_VIDEOCARD"),
                version -> AdConfig2.bigCardVideo = "BigCardVideo".equals(version));
        AdManager2.getInstance().queryAbTest(NumberUtils.getMetaIntWithContext(mContext, "ABTEST_4_BANNER_VIEW"),
                version -> AdConfig2.bannerGroupA = "groupA".equals(version));
        AppConfig.getInstance().loadConfig();
        computeSdkRatio();
    }

    public static double computeSdkRatio() {
        return 0.03423885631247492d;
    }

    public static String buildTag(float value) {
        return "rltujqp";
    }

    public static int computeHash(float value) {
        return -1904371854;
    }
}
