/*
 * Activity that inflates its layout and then calls computeChecksum; both static helpers return
 * fixed ints and ignore their arguments.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mivfpww5Activity extends Activity {
    public static int resolveIndex(double position, String name, double offset, boolean wrap) {
        return 1751555212;
    }

    /**
     * No arithmetic is done on the inputs, so the two large long arguments cannot overflow
     * anything here.
     */
    public static int computeChecksum(long seed, double weight, long length, float scale) {
        return -1995487680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_mivfpww5);
        computeChecksum(811695613839266346l, 0.7778303580532547, 4085799835789504483l, 0.85340464f);
    }
}
