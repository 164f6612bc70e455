/*
 * Shows a short, non-blocking strip along the bottom of the screen with the app's launcher icon,
 * meant to guide the user toward enabling system notifications. launch() starts it in a new task
 * that is excluded from recents. initData resizes the window, sets the icon and schedules close()
 * five seconds later, so the strip dismisses itself without any user input.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 自定义引导页，提示用户引导用户开启系统通知
 */
public class NotificationGuideActivity extends BaseActivity {
    /**
     * NEW_TASK lets the strip run apart from the caller's stack, and EXCLUDE_FROM_RECENTS keeps it
     * out of the recent-apps list.
     */
    public static void launch(Activity activity){
        Intent guide=new Intent(activity, NotificationGuideActivity.class);
        noiseCode();
        guide.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        guide.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(guide);
    }

    /**
     * Target of the 5 * 1000 = 5000 ms delayed post in initData.
     */
    private void close() {
        finish();
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //此处窗口大小和底部对齐
        Window window = getWindow();
        noiseFactor(-7704708896428419089L, 4274998142691322204L);
        // Anchors the window to the bottom-left corner; with MATCH_PARENT width below, it spans
        // the full screen width at the bottom.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // Not-touch-modal passes touches outside the strip to the window behind it, and
        // not-focusable keeps it from taking key input, so the screen underneath stays usable.
        windowParams.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        noiseCode();
        // The height wraps the layout, so only the guide strip covers the screen, not the whole
        // window.
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);

        noiseStamp(9046004872787837582L, 0.09498501F, false, 1472192344);
        //图标
        ((ImageView)findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this,"ic_launcher"));

        //延时5秒自动销毁
        uiHandler.postDelayed(()->close(),5*1000);
        noiseStamp(-1750473263087558441L, 0.36859322F, false, 1191803274);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static long noiseStamp(long value, float ratio, boolean flag, int count) {
        return 5329349560479036943L;
    }

    public static int noiseCode() {
        return -220639075;
    }

    public static boolean noiseFlag(long value, long extra, int count) {
        return false;
    }

    public static float noiseFactor(long value, long extra) {
        return 0.4292124F;
    }

}
