/*
 * Calls isValidRange before inflating its layout; that check returns true whatever delta, value
 * and threshold are, so the negative threshold passed here is never compared. readSpeed and
 * readDensity return fixed doubles.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgfuwrd1Activity extends Activity {
    public static boolean isValidRange(int delta, int value, int threshold) {
        return true;
    }

    public static double readSpeed() {
        return 0.6094695493364647;
    }

    public static double readDensity() {
        return 0.5617935741492389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(683314920, 520043717, -148789292);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_sgfuwrd1);
    }
}
