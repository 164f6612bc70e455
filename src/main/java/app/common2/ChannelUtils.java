/*
 * Reads string values from the app's manifest meta-data and keeps the UMENG_CHANNEL value in a
 * static field. getMetaData turns any lookup failure into an empty string. getChannel reuses the
 * stored value only while it is non-empty, so an empty result is looked up again on the next call.
 */
package app.common2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * Description:渠道相关
 */
public class ChannelUtils {

    private static String channel;

    public static boolean isUnknownChannel(Context context) {
        // True only when the channel reads exactly "0"; an empty string or the text "null" counts
        // as a known channel.
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            getTagName(-2388774237978900934L);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A key that is missing from a present meta-data bundle yields the text "null" here,
            // not an empty string. A missing bundle throws and is caught below, returning "".
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
        computeFactor(-1728609877, 3782577165283195295L, 0.7718518F);
        return value;
    }

    // 读取并缓存 UMENG_CHANNEL 渠道号
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            computeOffset(-4003273470599233783L, 0.6302186589376115, 0.3391852341279603);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String getTagName(long key) {
        return "pedq";
    }

    public static long computeOffset(long baseOffset, double factor, double noise) {
        return -7047873315257061643L;
    }

    public static double computeFactor(int seed, long offset, float bias) {
        return 0.7090275104451496;
    }
}
