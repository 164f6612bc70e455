/*
 * Shows one shared text tip over an activity's content, swallows touches, and removes itself after
 * six seconds. showInActivity finds the content view on the UI thread, then showIn attaches and
 * sets the text. handleState adds the view on top and restarts the auto-dismiss timer; it does not
 * read the state value. dismiss and detach cancel the timer and take the view off its parent.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.R;

public class TipOverlay extends BaseOverlay {
    private TextView tipView;
    private static volatile TipOverlay instance;
    private TipOverlay() {
        super();
    }
    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to other threads, and later calls skip the lock.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void handleState(int state) {
        // Returning true consumes every touch that reaches the full-size overlay, so views beneath
        // it get none while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the view from any current parent first keeps addView from failing on a
                // view that already has one, and moves the tip back on top.
                if (null != view.getParent())
                    ((ViewGroup) view.getParent()).removeView(view);
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
            }
        });
        // Cancelling the previous timer gives each new tip the full 6000 ms before detach runs.
        if (task != null) scheduler.removeCallbacks(task);
        scheduler.postDelayed(task = new Runnable() {
            @Override
            public void run() {
                detach();
            }
        }, 6000);
    }
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }
    public void showIn(ViewGroup parent, String tip) {
        attach(parent);
        // String concatenation turns a null tip into the text null.
        tipView.setText("" + tip);
    }
    @Override
    public void detach() {
        if (task != null && scheduler != null) {
            scheduler.removeCallbacks(task);
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != view.getParent())
                    ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }
    public void showInActivity(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's content frame is the parent, so the tip covers the layout but not
                // the system bars.
                ViewGroup parentViewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parentViewGroup == null) {
                    return;
                }
                final TipOverlay toast = TipOverlay.getInstance();
                toast.showIn(parentViewGroup, tip);
                toast.handleState(STATE_HIDE);
            }
        });
    }
    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final TipOverlay toast = TipOverlay.getInstance();
                toast.detach();
            }
        });
    }
}
