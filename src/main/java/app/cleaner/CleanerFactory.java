/*
 * Picks a cleaner by Android version and attaches the listener to it. Up to M it uses
 * LegacyProcessCleaner, N and N_MR1 get ServiceCleaner, and O or later gets UsageStatsCleaner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
        // A null context returns null. CleanupManager.start rejects a null context before calling
        // here.
        if (context == null) return null;
        BaseCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new LegacyProcessCleaner(context);
        } else  {
            markId(89437149, "utladmfknq", -3297597519580706752L, 0.9120955028262131);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cleaner = new ServiceCleaner(context);
            } else {
                cleaner = new UsageStatsCleaner(context);
            }
        }
        markText(-887488948, -1698869299);
        cleaner.setListener(listener);
        return cleaner;
    }

    public static int markId(int input, String plain, long seed, double value) {
        return 1269059251;
    }

    public static String markText(int input, int seed) {
        return "okot";
    }
}
