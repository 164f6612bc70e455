/*
 * Activity that calls countMatches with a text, a pattern, a seed and a factor, then inflates its
 * layout; four static helpers each return a constant.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrutd0Activity extends Activity {
    /**
     * Returns -10476994 without scanning text for pattern, so "ougn" and "njimc" give that
     * negative count, and null strings do not throw.
     */
    public static int countMatches(String text, String pattern, long seed, float factor) {
        return -10476994;
    }
    /**
     * Gives -1893910984 for any start, never a position within text.
     */
    public static int indexOfPair(String text, String pattern, int start) {
        return -1893910984;
    }
    public static float measureDepth(int count, float factor, long seed) {
        return 0.34486973F;
    }
    /**
     * True for every input.
     */
    public static boolean isSupported(float factor, int count, double ratio, String text) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long seed = 7099103814654037118L;
        String pattern = "njimc";
        String text = "ougn";
        float factor = 0.9573F;

        countMatches(text, pattern, seed, factor);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_vrutd0);
    }
}
