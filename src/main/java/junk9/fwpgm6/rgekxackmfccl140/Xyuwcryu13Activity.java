/*
 * Inflates its layout, then calls findOffset, which returns a fixed long without searching count;
 * measureGap also returns a constant, and normalizeName returns the same string for any id, null
 * included.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyuwcryu13Activity extends Activity {
    public static float measureGap(double input) {
        return 0.2655069232f;
    }

    public static long findOffset(String count, boolean a_b) {
        return -70274476010225651L;
    }

    public static String normalizeName(String id) {
        return "dkopbpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_xyuwcryu13);
        findOffset("mxslhxa", false);
    }
}
