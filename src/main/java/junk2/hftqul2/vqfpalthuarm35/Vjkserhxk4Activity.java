/*
 * Calls pingHost before inflating its layout. pingHost and logLatency return at once, and the two
 * getters return constants.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjkserhxk4Activity extends Activity {

    /**
     * Returns 0.9246886f for every combination of path and flags.
     */
    public static float getPacketLoss(String path, boolean strict, boolean strict2) {
        return 0.9246886f;
    }

    /**
     * Makes no network request, so the call cannot block onCreate or fail on an unreachable host.
     */
    public static void pingHost(String path, float threshold, float points) {
        return;
    }

    public static void logLatency(float threshold, boolean strict, float loss) {
        return;
    }

    public static String getHostName(String path, boolean strict, long points) {
        return "vepins";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingHost("yeekdsgidq", 0.7340533F, 0.9791477f);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_vjkserhxk4);
    }
}
