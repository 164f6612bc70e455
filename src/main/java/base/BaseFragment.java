package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the feature fragments: inflates getContentLayoutId(), then sets the page up through
 * onCreateView(Bundle) (at once, or when first shown when isLazyLoad()), runs the tasks queued with
 * runWhenReady once that is done, and reports visibility changes through onFragmentVisible.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    private Bundle savedState;
    private boolean initFinished;
    private boolean visible;
    private final List<Runnable> pendingTasks = new ArrayList<>();

    public abstract int getContentLayoutId();

    /** Sets the page up; the views of getContentLayoutId() can be looked up with findViewById. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** The page is set up when it is first shown rather than when its view is created. */
    public boolean isLazyLoad() {
        return false;
    }

    /** Whether the hosting page shows its home header over this page. */
    public boolean shouldShowHomeHeader() {
        return true;
    }

    public void onFragmentVisible(boolean visible) {
    }

    /** Main-thread handler of the page (P2b: the small-video home posts its delayed work here). */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The page's withdraw entry, which the host may move into its header; none by default. */
    public View getWithdrawContainer() {
        return null;
    }

    /** Takes a child view off the page. */
    public void removeChildView(View childView) {
    }

    /** Told once the page's first-use guide is on screen. */
    public void onGuideLoaded() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        savedState = savedInstanceState;
        initFinished = false;
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isLazyLoad()) {
            setUp();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            changeVisible(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pendingTasks.clear();
        initFinished = false;
    }

    private void changeVisible(boolean nowVisible) {
        if (nowVisible) {
            setUp();
        }
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    private void setUp() {
        if (!initFinished && rootView != null) {
            onCreateView(savedState);
            onInitFinished();
        }
    }

    /** Called once the page is set up; runs the tasks queued with runWhenReady. */
    public void onInitFinished() {
        initFinished = true;
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Runs the task now when the page is set up, else once it is. */
    public void runWhenReady(Runnable task) {
        if (initFinished) {
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public boolean isFragmentDestory() {
        return getActivity() == null || isRemoving() || isDetached() || getActivity().isFinishing();
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public int getColor(int id) {
        return getResources().getColor(id, null);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
