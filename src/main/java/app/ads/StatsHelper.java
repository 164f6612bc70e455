/*
 * Static helpers for AdShowCallback events and two numeric values. onStatsShown, onStatsClicked
 * and recordError have empty bodies, and computeCount and computeSeed each return one fixed
 * constant regardless of their arguments, so no call here changes any state.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class StatsHelper {
    public static int computeCount(long offset, double from, int count) {
        return 737357149;
    }

    @MainThread
    public static void onStatsShown(AbstractAdPresenter.AdShowCallback abstractAdShowCallback) {
    }

    @MainThread
    public static void onStatsClicked(AbstractAdPresenter.AdShowCallback abstractAdShowCallback) {
    }

    @MainThread
    public static void recordError(AbstractAdPresenter.AdShowCallback abstractAdShowCallback,
                                   int num, String tag) {
    }

    public static long computeSeed(long offset, double from, String original, boolean scalingFactor) {
        return -2124766914595723433L;
    }
}
