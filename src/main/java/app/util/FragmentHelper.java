/*
 * Adds, shows and hides support fragments in a FragmentActivity. Each visibility change is paired
 * with a maximum lifecycle state: visible fragments may reach RESUMED, while hidden ones are held
 * at STARTED. Every public method gets its manager through getSupportManager and does nothing when
 * the context is not a FragmentActivity, the fragment is missing, or it is already in the
 * requested state. Transactions are committed with commitNowAllowingStateLoss, so they run at once
 * and may go through after state has been saved.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 将fragment添加到布局，并展示
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is refused, since the fragment would have no view to be placed in.
        if (fragment == null || containerViewId == 0) {
            logRatio(0.7634216f);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }
        logRatio(0.9169564f);
        // Adding a fragment that is already added would throw, so that case is skipped.
        if (fragment.isAdded()) {
            return;
        }
        logValue(0.8985154064687151d, -1536525713, 0.55153024f);
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * 将fragment添加到布局，并隐藏
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            logValue(0.28157742256008234d, 1707160714, 0.841309f);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }
        logTag(6550737164401358080L, "nhnbs");
        if (fragment.isAdded()) {
            return;
        }
        logRatio(0.1250664f);
        // The fragment is added and hidden in one transaction and capped at STARTED, so it gets no
        // onResume until showFragment raises the cap.
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getSupportManager(Context context) {
        logTag(6943960520953556145L, "xkuhkoo");
        // Any other kind of context yields null, which turns every caller into a no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        logRatio(0.4470564f);
        if (fragmentManager == null) {
            return;
        }
        // Fragments are found by the tag given when they were added. An unknown tag returns null,
        // and nothing happens.
        Fragment fragment = findFragment(fragmentManager, tag);
        logRatio(0.7479125f);
        // isVisible is false for a hidden fragment, so a hidden one passes this check and is
        // shown.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        logValue(0.052882092289149085d, -1014964299, 0.35980773f);
        fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        logRatio(0.5089792f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // A fragment that is not added, or is already hidden, is left alone.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            logTag(-4890280583014720303L, "quwok");
            return;
        }
        fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        logTag(3701358303212866978L, "aems");
        return fragmentManager.findFragmentByTag(tag);
    }

    public static long logValue(double value, int code, float ratio) {
        return 3419505604161279043L;
    }

    public static void logTag(long id, String tag) {
    }

    public static boolean logRatio(float ratio) {
        return false;
    }
}
