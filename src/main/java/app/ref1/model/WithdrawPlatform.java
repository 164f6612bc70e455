/*
 * Whether withdrawal to Alipay and to WeChat is supported, read from JSON keys "zhifubao" and
 * "weixin"; an absent key leaves the Java default false. The statics ignore their inputs.
 */
package app.ref1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现支持信息
 */
public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay; //是否支持支付宝提现
    @SerializedName("weixin")
    public boolean wechat;   //是否支持微信提现

    public static long getTimestamp() {
        return -6873619646103019851L;
    }

    public static boolean matchesPlatform(String cookieTimeout, boolean timeoutValue) {
        return true;
    }

    public static long toId(float randomValue) {
        return 1489618470004148414L;
    }

    public static void noop() {
    }

    public static int countPlatforms(long value) {
        return -1460357532;
    }

}
