/*
 * Sets one layout on creation after calling reportCacheSize, whose body is empty. The other static
 * helpers each return a fixed value and read none of their arguments, so nothing here changes with
 * its inputs.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dubut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCacheSize(-6872557053210854367L, true);
        setContentView(R.layout.junk0_nh9_obivj158_activity_dubut3);
    }

    /**
     * Returns the same literal whatever the three inputs are.
     */
    public static String cacheLabel(float cacheRatio, long safeCount, float bootId) {
        String cacheLabel = "uamalh";
        return cacheLabel;
    }

    public static int cacheFlags(int bootId, boolean encoded, long retryCount, int elapsedMs) {
        return -1711492770;
    }

    public static long cacheBytes(float appCount) {
        return -513149104077844132L;
    }

    public static long cacheAge(boolean cache, long minCount) {
        return -6198518541492572754L;
    }

    public static void reportCacheSize(long ms, boolean retryCount) {
    }
}
