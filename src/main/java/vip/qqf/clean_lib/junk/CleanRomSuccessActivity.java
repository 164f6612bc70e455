/*
 * Configures the shared success page for junk cleaning. The overrides return the colours, titles
 * and ad placement codes for SuccessActivity, and initData adds a risk-check row only when
 * AdManager2 reports it is enabled. Tapping that row's icon opens RiskActivity and closes this
 * page, and onDestroy stops the hand animation if it was started.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import annotation.NonNull2;

import admanager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimation;

    @Override
    public int[] getBackgroundColors() {
        // This is the same pair of colours as CleanRomActivity, so the two junk-cleaning screens
        // match.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getToolbarTitle() {
        return "垃圾清理";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    public static boolean isRiskShown(boolean z) {
        return true;
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getResultTitle() {
        return "清理完成";
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {
        super.initData(bundle);
        if (AdManager2.getInstance().isEnabled()) {
            isRiskShown(true);
            // Only the middle phrase is drawn in red.
            setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));
            // The risk row appears only in this branch.
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            junkName();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdDialog());
            junkName();
            // The hand animation is only started inside this branch, which is why onDestroy checks
            // it for null.
            this.handAnimation = (LottieAnimationView) findViewById(R.id.anim_hand);
            this.handAnimation.playAnimation();
        }
    }

    @Override
    public void onDestroy() {
        if (this.handAnimation != null) {
            this.handAnimation.cancelAnimation();
        }
        junkName();
        super.onDestroy();
    }

    private void openAdDialog() {
        // The extra tells RiskActivity it was opened from the finish page, and finish() then drops
        // this page so going back does not return here.
        startActivity(new Intent(this.selfRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        junkLabel();
        finish();
    }

    public static String junkLabel() {
        return "yokgutxqye";
    }

    public static String junkName() {
        return "bujmycngk";
    }
}
