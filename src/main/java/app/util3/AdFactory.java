/*
 * Picks an ad handler for one ad record. It returns null when DeviceInfoUtils.isAdTurnEnabled() is
 * false or DeviceInfoUtils.hasAdId rejects the record. Otherwise it compares the record's channel
 * against three decoded channel names in turn and builds a FeedAdHolder, NativeExpressAd or
 * AnythinkNativeAd from the slot config, record and activity for the first name that matches. A
 * channel that matches none of the three also yields null, so callers must handle a null handler.
 */
package app.util3;

import android.app.Activity;

import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ads.AdHandler;
import adapter.interstitial.AnythinkNativeAd;
import adapter.interstitial.FeedAdHolder;
import adapter.interstitial.NativeExpressAd;
import common.StringDecoder;

public class AdFactory {

    /**
     * 创建广告对象
     * @param adRecord 广告记录
     * @param activity 当前 Activity
     */
    public static AdHandler createAdForChannel(AdRecord adRecord, AdSlotConfig slotConfig, Activity activity) {
        // The switch is checked before adRecord is used at all, so a disabled switch returns null
        // whatever record is passed.
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            invalidAdReset();
            return null;
        }

        // 广告有效性校验
        if (!DeviceInfoUtils.hasAdId(adRecord)) {
            invalidAdReset();
            return null;
        }

        invalidAdReset();
        // The checks run in order and the first equal name wins; getChannel() is the receiver of
        // equals, so a null channel throws NullPointerException instead of falling through to
        // null.
        if (adRecord.getChannel().equals(StringDecoder.decode(
                new byte[] {},
                new byte[] {}))) {
            return new FeedAdHolder(slotConfig, adRecord, activity);
        }

        placeholderVoid2(464282055);
        if (adRecord.getChannel().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            return new NativeExpressAd(slotConfig, adRecord, activity);
        }

        if (adRecord.getChannel().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            return new AnythinkNativeAd(slotConfig, adRecord, activity);
        }

        // 没有匹配到适合的广告渠道
        invalidAdReset();
        return null;
    }

    public static void placeholderVoid() {
    }

    public static int invalidAdReset() {
        return -85944816;
    }

    public static void placeholderVoid2(int random) {
    }

    public static double placeholderDouble2(int len) {
        return 0.8192147404352585d;
    }

    public static double placeholderDouble(long random) {
        return 0.3929429097187408d;
    }

}
