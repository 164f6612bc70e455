/*
 * Activity that sets its layout and then scores a fixed token. The four static helpers keep no
 * state between calls.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgcqqn5Activity extends Activity {
    /**
     * Returns the same double for every token, null included, and for a weight of any sign.
     */
    public static double scoreItem(String token, int weight) {
        return 0.6771081463964996;
    }

    /**
     * The body is empty.
     */
    public static void prepare() {
    }

    /**
     * False for every weight and flag.
     */
    public static boolean isExpired(double weight, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so nothing is sent or stored for any combination of flags.
     */
    public static void notifyUpdate(boolean enabled, double weight, boolean sealed, boolean forced) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_cgcqqn5);
        scoreItem("qsvkjs", -732446950);
    }
}
