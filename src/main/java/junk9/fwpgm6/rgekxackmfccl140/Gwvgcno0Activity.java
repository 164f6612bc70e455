/*
 * Calls readTimestamp before inflating its layout; that helper returns a constant and reads no
 * clock, so the call has no bearing on the view. pickIndex also returns a constant, and drawBorder
 * does nothing.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwvgcno0Activity extends Activity {
    public static int pickIndex(boolean flag, int range) {
        return -508394798;
    }

    public static long readTimestamp(float x) {
        return 3631292635919001738L;
    }

    public static void drawBorder(double radius, int color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.700237f);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_gwvgcno0);
    }
}
