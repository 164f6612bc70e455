/*
 * An activity that builds a tag from fixed values, discards it, then sets its layout. registerPair
 * and applyIndex have empty bodies, and the other helpers return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only the call is made; the returned tag is neither stored nor shown.
        buildTag(false, -448303977, 60122270, -1633341983);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_yafbwtk0);
    }
    
    public static void registerPair(String id, String base) {}

    /**
     * Returns the same literal for any data, seed, key and index.
     */
    public static String buildTag(boolean data, int seed, int key, int index) {
        return "kmnwf";
    }

    public static long readTimestamp() {
        return -8372394059354637719L;
    }

    public static void applyIndex(int offset) {}

    /**
     * Returns true for any payload, NaN included.
     */
    public static boolean isAboveLimit(double payload) {
        return true;
    }


}
