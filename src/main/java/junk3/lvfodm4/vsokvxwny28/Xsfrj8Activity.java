/*
 * Inflates one layout and calls none of its helpers. The getters return constants, while
 * storeValue and clearBuffers have empty bodies, so no value is saved or cleared.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsfrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_xsfrj8);
    }

    public static long getRetention() {
        return -7424639219215689597L;
    }

    /**
     * The rate is the same for any name and flag.
     */
    public static double computeRate(String name, boolean enabled) {
        return 0.61606428910237d;
    }

    public static void storeValue(String key, double value) {
    }

    public static void clearBuffers(boolean enabled, long first, long second) {
    }

    public static double getRatio() {
        return 0.6341024071305965d;
    }
}
