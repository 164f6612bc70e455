/*
 * Contract for a cleaning service. It starts a clean from an Activity, cleans a given set of
 * packages, and reports counts, status, progress and totals. Per-package success or failure is
 * reported through a listener.
 */
package clean;

import android.app.Activity;

import java.util.Set;

public interface CleanService {
    void startClean(Activity activity, int imageResId);
    int getCleanedCount();
    int getStatus();
    void cleanPackages(Set<String> packages);
    boolean isEnabled();
    void setListener(CleanListener listener);
    void setListenerWithMode(CleanListener listener, int mode);
    boolean hasPermission();
    long getProgress();
    long getTotal();
    long getFree();

    interface CleanListener {
        void onCleaned(String packageName, int code);

        void onFailed(String packageName);
    }
}
