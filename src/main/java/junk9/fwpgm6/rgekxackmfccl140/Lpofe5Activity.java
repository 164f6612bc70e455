/*
 * Calls computeChecksum before setting its layout; the method returns one fixed long without
 * reading input or multiplier, so its arguments cannot cause an overflow or edge case.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpofe5Activity extends Activity {
    public static long computeChecksum(int input, double multiplier) {
        return 20434182385972908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(933608573, 0.23548151822019314);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_lpofe5);
    }
}
