/*
 * Shows a progress overlay whose StatusView switches to success or failure shortly after it is
 * asked to. attach must run first, because handleState and detach read the view, activity
 * reference and progressView that attach sets up. handleState posts the delayed status change on
 * the shared scheduler, keeps it in task, and adds the view to the parent at once; detach cancels
 * that task and removes the view.
 */
package app.loading;

import android.view.ViewGroup;

import ads.R;
import ads.view.StatusView;

public class LoadingOverlay extends BaseOverlay {
    private StatusView progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up after super.attach, so it points into the view inflated for the current
        // screen.
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void handleState(int state) {
        // The 250 ms delay runs on scheduler, and storing the Runnable in task lets detach cancel
        // it before it fires.
        scheduler.postDelayed(task = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // Nothing happens here for STATE_HIDE, but the view is still added to the
                    // parent below.
                    case STATE_HIDE:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the call when the status already matches, so a repeated
                                // success does not rerun onSucceeded.
                                if ((progressView.getStatus() != StatusView.Status.LoadSuccess)) {
                                    progressView.setStatus(StatusView.Status.LoadSuccess);
                                    progressView.onSucceeded();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ((progressView.getStatus() != StatusView.Status.LoadFail)) {
                                    progressView.setStatus(StatusView.Status.LoadFail);
                                    progressView.onFailed();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // This check comes after the post, so the delayed status change is scheduled even when the
        // parent is gone.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // add new
                if (view.getParent() == null) {
                    // Index 1 needs the parent to hold at least one child already, and -1 is
                    // MATCH_PARENT for both width and height.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            }
        });
    }

    @Override
    public void detach() {
        if (task != null && scheduler != null) {
            scheduler.removeCallbacks(task);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(view);
            }
        });
    }

}
