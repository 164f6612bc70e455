/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras: an icon, a title,
 * and either a line with a random percentage or an encouragement. When ads are enabled it also
 * loads a feed ad for the given code. Both the back key and the back press are swallowed, and the
 * action button closes the page by finishing the activity.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import adconfig.AdConfig2;

import annotation.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // A missing result extra reads as 0, which is shown as failure.
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        reportDisplay("xtrgaemo", 3801583800228194320L, 0.15847185676641973d, 0.9377507f);
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ?
                R.mipmap.ic_software_uninstall_result_yes :
                R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, (isSuccess ? "卸载完成" : "卸载失败了"));
        if (isSuccess) {
            computeRatio(1076269251, 0.8731138744858945, 0.13364041296036022, 0.31726707608091864);
        }
        // On success the text reads 已优化 N% 空间, where N is nextInt(11)+10 and so lies from 10 to 20
        // inclusive; for example, nextInt returning 4 gives 14%. Only the percentage is coloured
        // red.
        CharSequence msg = isSuccess ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10),
                        new ForegroundColorSpan(Color.parseColor("#F84646")), 17)
                .append("空间") :
                "不要气馁，重新试试吧";
        setTextViewText(R.id.tv_desc, msg);
        // feedCode is null when the extra is absent, and it is still passed to loadFeed.
        if (AdConfig2.isAdEnabled()) {
            // 展示广告
            ((PubFeedAdView) findViewById(R.id.feed_view)).loadFeed(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeActivity());
        computeRatio(-1563547193, 0.1661970564631141, 0.672749995653735, 0.49893244425427874);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", isSuccess ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }

    public static double computeRatio(int position, double step, double grid, double unit) {
        return 0.9937773245998349;
    }

    public static void reportDisplay(String adId, long pvId, double randRatio, float ratio) {
    }

    /**
     * 关闭当前页面
     */
    private void closeActivity() {
        finish();
    }

    public static void recordFeedback(String adAppId, boolean useSDK, String sid, double randRatio) {
    }

    /**
     * BACK returns true before reaching the superclass, so the page cannot be left with the back
     * key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordFeedback("wroyixxr", false, "fdatfrcqca", 0.7722525727355816d);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty, so a back press does nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
