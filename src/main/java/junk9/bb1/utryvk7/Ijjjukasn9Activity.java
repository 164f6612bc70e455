package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls chooseSlot in onCreate, ignores its result, and then sets its layout.
 * chooseSlot and scoreMatch return fixed values whatever they are given, and isActive compares two
 * literals.
 */
public class Ijjjukasn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(true, 0.3850607134496514, 0.7481799504672773);
        setContentView(R.layout.junk9_bb1_utryvk7_activity_ijjjukasn9);
    }

    public static int chooseSlot(boolean segment, double level, double version) {
        return (int)(2016857642);
    }

    public static float scoreMatch(String channel, long level, String id, float factor) {
        return (float)(0.29954934);
    }

    public static boolean isActive() {
        // 0.21909 is at most 0.22193, so isActive always returns true.
        return 0.21909365333536517 <= 0.22192550669701817;
    }

}
