/*
 * Calls compressPhotos, whose body is empty, and then shows one layout. The other static helpers
 * return fixed values whatever they are passed, and onCreate does not use them.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkelgkkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressPhotos();
        setContentView(R.layout.junk0_nh9_obivj158_activity_pkelgkkd8);
    }

    public static int compressQuality(float safeCount, double cacheRatio, int humanCount, boolean timeoutMs) {
        return 1954355997;
    }

    /**
     * Returns the literal below for any inputs, including a null installerName.
     */
    public static String compressLabel(float minCount, String installerName) {
        String compressLabel = "jkh";
        return compressLabel;
    }

    public static void compressPhotos() {
    }
}
