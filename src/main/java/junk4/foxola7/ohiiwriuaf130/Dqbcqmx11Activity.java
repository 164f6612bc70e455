/*
 * Activity that inflates its layout first and only then calls resolveHost with a literal domain.
 * The helpers return fixed values, so the order of these calls has no effect on the screen.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqbcqmx11Activity extends Activity {

    public static float estimateSpeed(String host, boolean udp, double timeo) {
        return 0.49297398F;
    }

    /**
     * The domain argument is not read, and every call yields the same long.
     */
    public static long resolveHost(String domain) {
        return -84267503405866578L;
    }

    public static String defaultLabel() {
        return "voyvmpfop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_dqbcqmx11);
        resolveHost("rqlmgadm");
    }
}
