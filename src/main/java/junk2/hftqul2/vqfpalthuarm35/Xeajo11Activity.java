/*
 * Calls getRamLabel before inflating its layout. The RAM helpers return fixed longs, a fixed
 * string, or a constant boolean expression, so no memory figure is read from the device.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeajo11Activity extends Activity {

    public static boolean isRamLow(float points, long threshold, float loss, long points2) {
        // The left side is 230 * 196 - 61 = 45019 and the right side is 14 - 64 - 36 - 14 + 74 =
        // -26. Since 45019 < -26 is false and 7 == 26 is false, the result is false.
        return (((-29 + 63 + 112 + 9 + 98 + -23) * (84 + 57 + 55) - (32 + 31 + -2)) < ((14 + -64 + -36 + -14 - -74))) || (7 == 26);
    }

    public static long getRamUsed(int passCount, String path, int threshold, int passCount2) {
        return -183184896376920599L;
    }

    public static long getRamFree() {
        return 535898363647675877L;
    }

    public static long getRamTotal(int passCount, String path) {
        return 5916942271976659327L;
    }

    public static String getRamLabel(double points, int passCount, boolean strict) {
        return "ina";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRamLabel(0.008598975669784292, 1114183879, false);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_xeajo11);
    }
}
