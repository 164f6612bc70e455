/*
 * Sets up the completion screen that BatteryActivity opens when it is done. It gives the shared
 * SuccessActivity this feature's background colours, titles and ad placement codes. The native ad
 * code is the same string BatteryActivity returns as its page id.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化-完成页
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isRewardReady(long n, boolean mode, int code) {
        return false;
    }


    @Override
    public String getToolbarTitle() {
        return "省电优化";
    }

    @Override
    public String getResultTitle() {
        return "优化完成";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

}
