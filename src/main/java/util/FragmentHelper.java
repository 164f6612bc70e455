package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a child page into a container of the host page.
 */
public class FragmentHelper {
    public static void attachFragment(FragmentManager fm, int containerId, Fragment fragment) {
        if (fm == null || fragment == null || fm.isDestroyed()) {
            return;
        }
        fm.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
