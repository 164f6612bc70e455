/*
 * Screen for the activity_live_preview layout, with BaseActivity's window setup and no status bar
 * padding from TTBaseActivity; LivePreviewFragment shows its close control only here.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static String previewLabel(String first, String second, int count) {
        return "caugclm";
    }

    public static boolean previewFlag(int count, double value) {
        return true;
    }
}
