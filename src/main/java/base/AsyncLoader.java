package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.ScreenUtils;

/**
 * Base of the home-tab fragments: inflates getContentLayoutId(), sets up the views once
 * (initViews / onViewReady, at once or, when isLazyLoad(), when first shown) and reports
 * visibility changes through onFragmentVisible.
 */
public abstract class AsyncLoader extends Fragment {
    private View rootView;
    private boolean viewsReady;
    private boolean visible;

    public abstract int getContentLayoutId();

    /** Sets up the views; called once per created view. */
    public void initViews() {
    }

    /** Same hook as initViews, under the name the V4 tab uses. */
    public void onViewReady() {
    }

    /** Views are set up when the fragment is first shown rather than when they are created. */
    public boolean isLazyLoad() {
        return false;
    }

    /** The root view is kept and reused when the fragment's view is created again. */
    public boolean isCacheEnabled() {
        return false;
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null || !isCacheEnabled()) {
            rootView = inflater.inflate(getContentLayoutId(), container, false);
            viewsReady = false;
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isLazyLoad()) {
            setUpViews();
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

    private void changeVisible(boolean nowVisible) {
        if (nowVisible) {
            setUpViews();
        }
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    private void setUpViews() {
        if (!viewsReady && rootView != null) {
            viewsReady = true;
            initViews();
            onViewReady();
        }
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /** Moves the header below the status bar. */
    public void setupHeader(View header) {
        if (header != null && getContext() != null) {
            header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + ScreenUtils.getStatusBarHeight(getContext()),
                    header.getPaddingRight(), header.getPaddingBottom());
        }
    }

    public void initHeaderView(View header) {
        setupHeader(header);
    }
}
