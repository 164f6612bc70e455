/*
 * Inflates its layout on creation after one call to a static helper whose string result is
 * dropped; each helper returns a literal or does nothing, whatever the arguments.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxopu8Activity extends Activity {
    /**
     * The body is empty, so a call with any arguments changes no state.
     */
    public static void resetCounters(float k, boolean h, boolean d, long e) {

    }

    public static int hashLabel(String h, float d, long e) {
        return 1857717683;
    }

    public static String tagValue(String o, float l, double u) {
        return "cmjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("fqeujxrxs", 0.5356236F, 0.5584235524271365);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_pxopu8);
    }
}
