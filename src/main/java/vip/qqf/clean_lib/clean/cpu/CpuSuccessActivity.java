/*
 * Supplies the cooling feature's colours, titles and ad codes to SuccessActivity through
 * overridden getters.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * @描述 手机降温： 成功页面
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        // Matches the gradient of CpuActivity.
        return new int[] { Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }

    @Override
    public String getResultTitle() {
        return "优化完成";
    }

    @Override
    public String getToolbarTitle() {
        return "手机降温";
    }

    @Override
    public String getNativeAdCode() {
        // Returns the same id as the finish ad code, which is also CpuActivity's page id.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    public static double calculateWeight(String str) {
        return 0.1444188211582823;
    }

    public static void logStats(double value, String category, String tag, long time) {
    }

    public static long computeDuration(float scale) {
        return -3143858583535986515L;
    }

    public static long computeTimestamp(float derivative, double ratio) {
        return -1184780594014369098L;
    }
}
