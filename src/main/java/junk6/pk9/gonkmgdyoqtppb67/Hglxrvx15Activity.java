/*
 * Activity whose creation computes a weight, discards it, then sets its content view; every static
 * helper returns a constant or does nothing, so outputs never depend on inputs.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hglxrvx15Activity extends Activity {

    public static boolean checkState(boolean isMuted, float value, String total, long index) {
        return false;
    }

    public static double scaleValue(double distance, double width, double value, int numk) {
        return 0.7990712570684602;
    }

    public static void recordEvent(long width, String offset) {
    }

    public static String buildName() {
        return "isf";
    }

    public static float computeWeight(int num) {
        return 0.07660788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large argument is ignored; computeWeight returns the same float for any int, so no
        // overflow or range rule applies.
        computeWeight(1626477944);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_hglxrvx15);
    }
}
