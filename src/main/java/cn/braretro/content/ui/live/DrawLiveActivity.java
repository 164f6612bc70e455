/*
 * Screen that shows the activity_draw_live layout. It inherits BaseActivity's window setup, with
 * padding turned off by TTBaseActivity, and DrawLiveFragment shows its close control only when
 * hosted here. The static helpers return constants.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static int drawLiveCode(float ratio) {
        return -990271482;
    }

    public static long drawLiveSeed(long seed) {
        return -8872400585101401127L;
    }

    public static boolean drawLiveFlag() {
        return true;
    }

    public static boolean drawLiveCheck(double first, double second, long seed, String text) {
        return false;
    }
}
