/*
 * Calls getName, then sets a fixed layout; the helpers either do nothing or return constants, so
 * no call changes another's result.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feoyqii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_feoyqii11);
    }

    public static void clearCache() {
        
    }

    public static String getName() {
        return "x" +
            "g" +
            "m" +
            "m";
    }

    public static long getStart() {
        return -3406292805754835459L;
    }

    /**
     * val is ignored; the same long comes back for NaN or any other float.
     */
    public static long getEnd(float val) {
        return 2050473061770692415L;
    }
}
