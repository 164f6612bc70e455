/*
 * Base for the content screens: it turns off BaseActivity's status bar padding and drops saved
 * fragment state.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super runs first, so any fragment state it stored under that key is replaced with null
        // afterward.
        super.onSaveInstanceState(outState);
        stateMarker(0.6668794F, 0.28505489571512066, 1293350170946389518L);
        // 清除已保存的 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public static String baseLabel(int code) {
        return "rkmvoakfd";
    }

    public static float stateMarker(float ratio, double factor, long seed) {
        return 0.71071297F;
    }

}
