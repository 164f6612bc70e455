/*
 * Hosts a layout chosen by a subclass, with an optional pull-to-refresh control, and loads content
 * both when the view is created and on each swipe. onCreateView inflates getContentLayoutId, wires
 * the refresh listener only if the layout contains the refresh view, then calls loadContent. The
 * content id is read lazily from the "ksContentId" argument and cached, and child fragments can be
 * swapped into a container view.
 */
package app.content.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qlib.core.kssdk.R;

import annotations.FragmentHook;
import annotations.NonNull2;

public abstract class RefreshContentFragment extends Fragment {
    private long contentId;
    private SwipeRefreshLayout refreshLayout;

    /**
     * loadContent runs synchronously between the two setRefreshing calls, so the spinner is set
     * and cleared within this one call; swiping is then disabled and re-enabled by a post 1000 ms
     * later.
     */
    private void refreshData() {
        refreshLayout.setRefreshing(true);
        getLabel();
        loadContent();
        refreshLayout.setRefreshing(false);
        // 避免时间太短，连续刷新
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(this::enableRefresh, 1000);
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    @Nullable
    @FragmentHook
    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater, @Nullable @FragmentHook ViewGroup container,
            @Nullable @FragmentHook Bundle savedInstanceState) {
        View view = inflater.inflate(getContentLayoutId(), container, false);
        computeWeight(true, 0.3244365087687334, true, 0.78747773F);
        refreshLayout = view.findViewById(R.id.refresh);
        // A layout without this view still works but gets no swipe refresh, so refreshData is
        // never reached.
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refreshData);
        }
        computeWeight(true, 0.834608257180822, true, 0.91971135F);
        // Runs on every view creation, so a view rebuilt after returning from the back stack loads
        // its content again.
        loadContent();
        return view;
    }

    /**
     * 返回要显示的内容id。
     */
    public long getContentId() {
        // Zero means not yet read, so while the id stays zero (no arguments, or a stored 0) the
        // arguments are read again on each call.
        if (contentId == 0) {
            computeWeight(true, 0.09128466750540698, true, 0.006733656F);
            Bundle arguments = getArguments();
            if (arguments != null) {
                contentId = arguments.getLong("ksContentId");
            }
        }
        getLabel();
        String contentKey = "ksContentId:" + contentId;
        return contentId;
    }

    public void replaceChildFragment(@IdRes int containerViewId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        getLabel();
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        // Whatever currently occupies the container is removed before replace;
        // commitAllowingStateLoss lets this run after state is saved, but the change can then be
        // lost on restore.
        Fragment current = childFragmentManager.findFragmentById(containerViewId);
        if (current != null) {
            getLabel();
            transaction.remove(current);
        }
        transaction.replace(containerViewId, fragment).commitAllowingStateLoss();
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so calls to them do not
     * change this class's behavior.
     */
    public static float computeRatio(long value, int index) {
        return 0.8710458F;
    }

    public static boolean isKeyMatched(String key) {
        return false;
    }

    public static double computeWeight(boolean first, double amount, boolean second, float factor) {
        return 0.454302023200837;
    }

    public static String getLabel() { return "rcsertloqf"; }

    /**
     * Inflated in onCreateView without attaching to the container.
     */
    @LayoutRes public abstract int getContentLayoutId();
    /**
     * Called from onCreateView and from each swipe refresh.
     */
    public abstract void loadContent();
}
