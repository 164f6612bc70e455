/*
 * On creation, the activity calls a static helper with fixed literal arguments and then inflates
 * its layout. The other static helpers each return a constant or have an empty body. None of them
 * reads or changes shared state, because the class has no fields.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpcyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This helper's body is empty, so moving the call after setContentView would change
        // nothing.
        applyOffset(0.2753055615849701, false, 6588763187496045353L, 0.77181023f);

        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_bpcyk13);
    }

    public static int resolveCode(int minutes, boolean checked, String tag) {
        return 2071526365;
    }

    public static int computeChecksum(long cycle, boolean url) {
        return 1910584881;
    }

    /**
     * The body is empty, so none of the three longs is read or kept.
     */
    public static void recordSession(long page, long duration, long delay) {

    }

    public static void applyOffset(double magnitude, boolean url, long offset, float delta) {

    }
}
