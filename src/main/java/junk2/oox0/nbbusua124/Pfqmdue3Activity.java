/*
 * Activity that calls writeRecord and then inflates its layout; writeRecord has an empty body, so
 * nothing is written, and the other helpers return fixed values whatever the input.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfqmdue3Activity extends Activity {
    /**
     * canExport returns false for every size, path and format, even when force is set.
     */
    public static boolean canExport(float size, boolean force, String path, int format) {
        return false;
    }

    public static void writeRecord(int id, float value, String name) {
    }

    public static long exportSize(float scale, String path) {
        return 6636167890725213492l;
    }

    public static int exportLimit(float scale, long start, long end, double ratio) {
        return -2092802960;
    }

    public static int exportFormat() {
        return 1844450285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(1507976541, 0.57531023f, "khioydvxm");
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_pfqmdue3);
    }
}
