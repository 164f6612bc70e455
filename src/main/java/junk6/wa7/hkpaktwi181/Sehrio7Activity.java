/*
 * Inflates its layout first and then calls labelFor, which returns the same string for any string
 * and any long. The other three static helpers also return constants and share no state.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sehrio7Activity extends Activity {

    public static float weightFor(float f, float f1, String s, boolean b) {
        return 0.10202843F;
    }

    public static int indexOfPackage(String s, float f) {
        return -1045768657;
    }

    public static String labelFor(String s, long l) {
        return "lgvpkaeet";
    }

    public static double ratioOf(long l) {
        return 0.14469214738003355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_sehrio7);
        // labelFor touches neither the view nor any field, so its position relative to
        // setContentView does not matter.
        labelFor("iybfjrxpb", 3708635207778402424L);
    }
}
