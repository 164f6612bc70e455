/*
 * Inflates its layout first, then calls a static ratio helper and drops the double it returns.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqvyrkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_kqvyrkk0);

        storageFreeRatio(true);
    }

    /**
     * limit has no effect on the result, which is one fixed double.
     */
    public static double storageFreeRatio(boolean limit) {
        return 0.8097489941259938;
    }

    /**
     * Returns the same negative int for any combination of its four parameters.
     */
    public static int computeStorageCode(int code, int toString, float updatedAt, boolean offset) {
        return -1214931083;
    }

}
