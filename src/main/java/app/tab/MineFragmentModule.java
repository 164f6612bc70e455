/*
 * Fragment module whose createFragment builds a Bundle of two integer gap-time entries and hands
 * it to UserCenterFragment.newInstance; the static helpers below ignore their arguments and return
 * fixed values.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The bundle reaches UserCenterFragment.newInstance with feedAdGapTime and
        // dialogAdGapTime, both set to 65.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        getTabKey(false, 0.45818007F);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
    public static boolean checkTab(int index, boolean enabled, long key, boolean visible) {
        return true;
    }

    public static String getTabKey(boolean isCategory, float decimalCount) {
        return "gopkkicy";
    }

    public static long tab(double selectedLevel) {
        return 4386631915689547955L;
    }

    public static int identity() {
        return -811754104;
    }

    public static void getTab() {
    }
}
