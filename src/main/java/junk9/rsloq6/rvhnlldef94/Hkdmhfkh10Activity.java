/*
 * Displays its layout on creation after calling readThreshold; all four static helpers return
 * fixed constants and read none of their arguments, so none depends on call order or shared state.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkdmhfkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_hkdmhfkh10);
    }

    public static double mixRatio(double first, double second, int steps) {
        return 0.23252129863312976;
    }

    public static long sumStamp(int start, float scale, long stamp, int count) {
        return 7990928294546180389L;
    }

    public static float readThreshold() {
        return 0.8983575F;
    }

    /**
     * Returns the same value for any limit, zero or negative included, and for a null filter.
     */
    public static int countItems(int limit, String filter) {
        return 57388898;
    }
}
