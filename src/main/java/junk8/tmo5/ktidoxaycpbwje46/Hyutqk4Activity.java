/*
 * Inflates its layout and then calls getOffset, discarding the float it returns; the remaining
 * static helpers return fixed literals and ignore their arguments.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyutqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_hyutqk4);
        // getOffset ignores speed, so this call after setContentView has no side effect.
        getOffset(873083207);
    }

    public static float getOffset(int speed) {
        return 0.43954062F;
    }

    public static double computeLevel(boolean margin, int width) {
        return 0.0807003030230512;
    }

    /**
     * A null host or label is accepted, since neither is dereferenced.
     */
    public static double computeRate(String host, String label, long key, long width) {
        return 0.7646401625235127;
    }

    public static long getDuration(boolean margin, int count) {
        return -860175338346868795L;
    }

    public static String getTag() {
        return "gac";
    }
}
