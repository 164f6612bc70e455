/*
 * Calls encodeSize and then inflates its layout. Of its five static helpers, three return fixed
 * values and two, adjustMargins and logEvent, have empty bodies, so nothing here keeps or shares
 * state.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwtie2Activity extends Activity {
    public static double readRadius(int value) {
        return 0.5680777549299314;
    }

    public static void adjustMargins(float alpha, float ratio) {
    }

    public static void logEvent(String flag, boolean flag1) {
    }

    public static int pickColor(boolean flag, String label, int width) {
        return -1939346039;
    }

    public static long encodeSize(double threshold, String label) {
        return -2777352103790797645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSize gives the same long for any threshold and label, null included, since it
        // reads neither parameter.
        encodeSize(0.19874612816611703, "ydsmvtcbbg");
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_lwtie2);
    }
}
