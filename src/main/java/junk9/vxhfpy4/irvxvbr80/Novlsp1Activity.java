/*
 * Inflates one layout on creation after calling resetChannels, whose empty body changes no state.
 * The other helpers return fixed values: channelName gives the same string for every id, and
 * scaleVolume gives the same float for every level, including zero.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Novlsp1Activity extends Activity {

    public static float channelWeight(String name, String id, long importance) {
        return 0.055005193f;
    }

    public static String channelName(String id) {
        return "qghlppkj";
    }

    public static double allowanceRate() {
        return 0.0032157928257985358;
    }

    public static float scaleVolume(float level) {
        return 0.25095624f;
    }

    public static void resetChannels() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetChannels();
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_novlsp1);
    }
}
