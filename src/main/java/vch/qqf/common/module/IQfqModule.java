package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: a page of the home screen, built from its config.
 */
public interface IQfqModule {
    /** Module name to module class, filled by the module loaders and page registries. */
    Map<String, Class<?>> moduleMap = new HashMap<>();
    /** Activity class names that the back-from-background splash must not cover. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /** Adds the module's page to the home screen ahead of time, hidden when asked. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    boolean isShowing();

    void statistics(boolean userAction);
}
