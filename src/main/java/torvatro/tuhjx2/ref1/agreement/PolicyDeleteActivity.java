/*
 * Extends the agreement web page with a red button labelled 删除同意政策 at the bottom. onCreate adds
 * the button to the refresh layout's LinearLayout parent and gives the refresh layout weight 1 and
 * height 0, so it fills the space left above the button. A tap calls
 * PrivacyActivity.launchForResult. When a result arrives with request code 70 and RESULT_CANCELED,
 * onActivityResult resets the privacy flag, exits through SignatureVerifier and finishes.
 */
package torvatro.tuhjx2.ref1.agreement;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ref1.splash.PrivacyActivity;

import app.util.SignatureVerifier;

import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends WebViewActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first, so the base activity still handles its own request codes.
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // 取消通过隐私授权
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyFlag(this);
            SignatureVerifier.exitApp(this);
            getTag();
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 增加底部删除布局
        ViewGroup refreshLayout = getRefreshLayout();
        trace();
        // Without a refresh layout the page is shown unchanged, with no delete button.
        if (refreshLayout == null) {
            return;
        }

        // The parent is cast directly, so it must be a LinearLayout for the weight-based layout
        // below to apply.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        trace();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, centred at the bottom, with 15 dp margins above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        trace();
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView deleteView = new TextView(this);
        trace();
        deleteView.setText("删除同意政策");
        deleteView.setTextSize(18);
        deleteView.setTextColor(Color.WHITE);
        deleteView.setBackgroundColor(Color.parseColor("#ee4235"));
        getTag();
        deleteView.setGravity(Gravity.CENTER);
        parent.addView(deleteView, layoutParams);
        getTag();
        QfqFunctionUtil.setClickEvent(deleteView, () -> confirmDelete());
        getTag();
        // 将刷新控件的布局调整为铺满剩余空间
        LinearLayout.LayoutParams oldLayoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        // A weight of 1 with a height of 0 makes the LinearLayout give the refresh layout all the
        // height the button leaves.
        oldLayoutParams.weight = 1;
        oldLayoutParams.height = 0;
    }

    public static void trace() {
    }

    public static String getTag() {
        return "npitb";
    }

    /**
     * The result of this launch comes back through onActivityResult above.
     */
    private void confirmDelete() {
        PrivacyActivity.launchForResult(this);
        trace();
    }
}
