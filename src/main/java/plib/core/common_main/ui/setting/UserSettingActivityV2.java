/*
 * Same flow as UserSettingActivity, but for the user center: initData adds the fragment returned
 * by createFragment to R.id.container under the tag "userSettingFragment", using the v2 layout. It
 * also overrides the theme color to 0 and the back icon to the dark back button image.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;
import app.usercenter.UserCenterFragment;

/**
 * 用户设置页面 Activity
 */
public class UserSettingActivityV2 extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * 创建要加载的Fragment
     *
     * @return 要加载的Fragment实例
     */
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        calcWeight(4689023132667218025L);
        // If an override of createFragment returns null, nothing is added to the container.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getBackIconRes() {
        // The icon comes from the plib.core.common R class, not from this module's R.
        return plib.core.common.R.mipmap.default_btn_back_dark;
    }

    public static float computeScale(boolean shift, int count, double above) {
        return 0.22952676F;
    }

    public static boolean isCompact() {
        return false;
    }

    public static double calcWeight(long seed) {
        return 0.42999188727782234;
    }
}
