/*
 * Shows the user settings screen by adding the fragment returned by createFragment to the
 * R.id.container view during initData, under the tag "userSettingFragment". onStart calls
 * setupToolbar after super.onStart. The layout is R.layout.pub_main_activity_user_setting, and
 * shouldAdjustPadding returns false.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;
import app.usercenter.AppLogoFragment;

/**
 * 用户设置页面 Activity
 */
public class UserSettingActivity extends BaseActivity {
    public static double calcSettingWeight(long diff, String year) {
        return 0.6758319881086097;
    }

    public static String buildKey(float info, boolean old, int nnz) {
        return "kjmyqcghv";
    }

    public static String buildName(long origin, float other, float o2) {
        return "qqwehhfkn";
    }

    @Override
    public void onStart() {
        super.onStart();
        calcSettingWeight(-5817149760537418119L, "dmxjctwomi");
        setupToolbar();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * 创建要加载的Fragment
     *
     * @return 要加载的Fragment实例
     */
    public Fragment createFragment() {
        // Override point for the shown fragment; initData adds whatever this returns.
        return AppLogoFragment.newInstance();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        buildKey(0.28728163F, true, -822517849);
        // A subclass may override createFragment and return null, which leaves the container
        // empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

}
