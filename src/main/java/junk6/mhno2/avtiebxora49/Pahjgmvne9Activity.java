/*
 * Displays a fixed layout on creation after calling set, whose constant float is dropped. status
 * and check also return fixed values regardless of their arguments.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pahjgmvne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set();
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_pahjgmvne9);
    }

    public static float set() {
        return 0.9295523F;
    }

    public static long status(boolean s, String key, String m, double k) {
        return -1661358278047349176L;
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double check(String m) {
        return 0.5533512692168815;
    }

}
