/*
 * Lays plain text tips centred over an activity's content view and takes them away, newest first.
 * attachTo must run before show. show reads the activity through a weak reference and does nothing
 * when the activity is gone, finishing or has no content view. Each tip it adds is pushed onto a
 * list, and the dismiss methods pop from that list. destroy and release also drop the activity, so
 * show does nothing until attachTo runs again.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A tip shown over the page an ad plays on: attached to an activity, shown and dismissed over its content,
 * and released with the ad.
 */
public class FloatingViewLifecycle {
    /**
     * Weak, so this helper does not keep a closed activity in memory; null before attachTo and
     * after destroy.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Tips added by show, newest last; dismiss takes from the end.
     */
    private final List<View> shownViews = new ArrayList<>();

    public void attachTo(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void show() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setText("加载中…");
        tip.setTextColor(Color.WHITE);
        // An alpha byte of 0xB3 (179 of 255) gives black at about 70% opacity.
        tip.setBackgroundColor(0xB3000000);
        int padding = DisplayUtils.dpToPx(activity, 16f);
        tip.setPadding(padding, padding, padding, padding);
        // CENTER gravity in FrameLayout params places the tip in the middle of the content frame.
        content.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        shownViews.add(tip);
    }

    /** Takes the last shown tip away. */
    public void dismiss() {
        if (!shownViews.isEmpty()) {
            remove(shownViews.remove(shownViews.size() - 1));
        }
    }

    public void dismissAll() {
        while (!shownViews.isEmpty()) {
            // Each dismiss removes one entry, so the loop ends when the list is empty.
            dismiss();
        }
    }

    public void destroy() {
        dismissAll();
        activityRef = null;
    }

    public void release() {
        destroy();
    }

    private static void remove(View view) {
        // A tip that has already been detached elsewhere is only dropped from the list.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
