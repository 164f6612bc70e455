package manager;

import android.app.Activity;

/**
 * Hands out the ad adapters' loading handles: a handle is started when an adapter begins to load
 * and closed when its ad shows, fails or is closed (or after the adapter's timeout).
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdConfig2 createAdConfig(Activity activity) {
        return new AdConfig2();
    }

    /** The loading state of one adapter's request. */
    public static class AdConfig2 {
        private boolean loading;
        private boolean released;

        public boolean isLoading() {
            return loading;
        }

        public void onStart() {
            if (!released) {
                loading = true;
            }
        }

        public void reset() {
            onStart();
        }

        public void onClose() {
            loading = false;
        }

        public void refresh() {
            onClose();
        }

        public void notifyFinished() {
            onClose();
        }

        public void cancel() {
            onClose();
        }

        public void release() {
            onClose();
            released = true;
        }
    }
}
