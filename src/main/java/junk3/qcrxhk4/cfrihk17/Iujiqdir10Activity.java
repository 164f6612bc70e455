/*
 * Asks a static predicate about constant arguments before setting the layout and ignores the
 * answer; a second helper returns a fixed ratio.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iujiqdir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldCompressImage(-1319403053951410333L, "fwextprsks", -795038854);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_iujiqdir10);
    }

    /**
     * Returns false for any sizes, including a negative thresholdBytes or a null mediaSize.
     */
    public static boolean shouldCompressImage(long sizeText, String mediaSize, int thresholdBytes) {
        return false;
    }

    /**
     * Returns the same double for any largeThreshold and size.
     */
    public static double imageQualityRatio(String largeThreshold, boolean size) {
        return 0.6053181156104941;
    }

}
