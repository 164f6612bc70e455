package adtrack;

import presenter.AbstractAdPresenter;

/**
 * Records that a video ad was shown; the same as AbstractAdPresenter.markShown.
 */
public class AdShowRecorder {
    private static final AdShowRecorder INSTANCE = new AdShowRecorder();

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public void markShown() {
        AbstractAdPresenter.getInstance().markShown();
    }
}
