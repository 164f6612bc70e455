/*
 * Fills in SuccessActivity for the risk scan with its ad codes, toolbar and result titles, and a
 * two-color orange background in place of the parent's single theme color.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity{

    @Override
    public String getNativeAdCode() {
        // SuccessActivity.openAdDialog passes this code to CleanSuccessAdvertDialog.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getToolbarTitle() {
        return "风险扫描";
    }

    @Override
    public String getResultTitle() {
        return "手机没有安全风险";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"),Color.parseColor("#FF5130")};
    }

}
