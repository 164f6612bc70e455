package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base Fragment of the shared library: tells the page when it becomes visible to the user or
 * stops being so (resumed and not hidden, e.g. as a bottom tab).
 */
public class QfqBaseFragment extends Fragment {
    private boolean visible;
    /** Whether the page is visible now (read by subclasses). */
    protected boolean isVisible;

    /** Called when the page becomes visible (true) or invisible (false). */
    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible() {
        boolean now = isResumed() && !isHidden() && getUserVisibleHint();
        if (now != visible) {
            visible = now;
            isVisible = now;
            onFragmentVisible(now);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }
}
