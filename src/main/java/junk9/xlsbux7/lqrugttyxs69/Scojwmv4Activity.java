/*
 * Shows a single layout on creation, first calling a static helper that takes no input and always
 * returns one fixed long.
 */
package junk9.xlsbux7.lqrugttyxs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scojwmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_xlsbux7_lqrugttyxs69_activity_scojwmv4);
    }

    public static long constantLong() {
        return -608491722459391714L;
    }

    /**
     * The flag is ignored, and the same double comes back either way.
     */
    public static double constantDouble(boolean flag) {
        return 0.3048392464318841;
    }

}
