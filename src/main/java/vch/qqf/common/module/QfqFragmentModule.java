/*
 * Gives a tab module its page as a lazily created Fragment, placed in the fragment_container view
 * of the hosting FragmentActivity. attachFragment can add the page ahead of time, optionally
 * hidden. onModuleSelected then shows or hides it, adding it first if it was never added. The
 * added flag, shared by both paths, keeps the fragment from being added twice. fragmentManager
 * returns null unless the context is a live activity holding that container, and then the fragment
 * work is skipped. Subclasses supply only createFragment.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment, shown in the home screen's fragment_container: selecting
 * the tab shows the module's fragment (adding it the first time) and hides it when another tab
 * is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Context context;
    private Fragment fragment;
    /** The fragment's add is committed (transactions run later, in order). */
    private boolean added;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        Fragment f = getFragment();
        if (fm == null || f == null || added) {
            return;
        }
        // Marked before the commit, so a later attach or select does not add the same fragment
        // again.
        added = true;
        FragmentTransaction ft = fm.beginTransaction().add(R.id.fragment_container, f, tag());
        // Add and hide travel in one transaction, so the preloaded page is not shown before it is
        // hidden.
        if (hidden) {
            ft.hide(f);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        // showing follows the request even when no transaction can be made below.
        showing = selected;
        FragmentManager fm = fragmentManager(context);
        if (fm == null) {
            return;
        }
        // Deselecting never creates the fragment: if it was never built there is nothing to hide,
        // so f is null and the method returns.
        Fragment f = selected ? getFragment() : fragment;
        if (f == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (selected) {
            if (!added) {
                added = true;
                ft.add(R.id.fragment_container, f, tag());
            }
            ft.show(f);
        } else if (added) {
            ft.hide(f);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean userAction) {
        if (config != null) {
            QfqStatistics.create("bottomTab").params("name", config.getName())
                    .params("title", config.getTitle()).params("userAction", userAction).send();
        }
    }

    /**
     * The tag is per module name; with no config, every module gets the same bare prefix.
     */
    private String tag() {
        return "qfq_module_" + (config == null ? "" : config.getName());
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // A finishing activity, or one whose layout lacks fragment_container, yields null, so
            // no transaction is started.
            if (!activity.isFinishing() && activity.findViewById(R.id.fragment_container) != null) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
