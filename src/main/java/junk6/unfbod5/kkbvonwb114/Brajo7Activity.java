/*
 * Calls defaultIndex, discards its result, and sets a fixed layout; the other helpers return
 * constants not tied to their arguments.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brajo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_brajo7);
    }

    public static double scaleFactor(double value) {
        return 0.6302823646446407;
    }

    /**
     * The returned index is negative and fixed, so text, value, seed and ratio do not affect which
     * index is chosen.
     */
    public static int selectIndex(String text, double value, long seed, float ratio) {
        return -95527926;
    }

    public static int defaultIndex() {
        return 193225698;
    }

    /**
     * Returns a constant title.
     */
    public static String sectionTitle() {
        return "xde";
    }
}
