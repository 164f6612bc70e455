package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.R;

import java.lang.ref.WeakReference;

import app.ads.ecpm.SafeHandler;

/**
 * Parent and activity are held weakly, so an overlay does not keep a finished screen alive. The
 * inflated view is kept and reused across attach calls from the same screen.
 */
public abstract class BaseOverlay {
    public final static int STATE_HIDE = 1;
    public final static int STATE_SUCCESS = 2;
    public final static int STATE_FAIL = 3;
    public SafeHandler scheduler;
    public View view;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable task;


    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // The view is inflated once per screen with no parent, so its layout params come from addView.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public BaseOverlay() {
        scheduler = new SafeHandler();
    }

    public abstract void handleState(int state);

    public abstract void detach();
}
