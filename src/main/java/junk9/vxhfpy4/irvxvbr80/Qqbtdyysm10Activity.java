/*
 * Sets one layout on creation and then calls lastTouch, whose constant long is discarded. The
 * helpers take coordinates and fractions but read none of them: isExpanded always returns false,
 * iconScale always returns the same float, and animateIcon changes nothing.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqbtdyysm10Activity extends Activity {

    public static long lastTouch(double x, float y) {
        return -5697701006412465433L;
    }

    public static boolean isExpanded(int x, float y, float fraction) {
        return false;
    }

    public static float iconScale(boolean expanded, float fraction, int y) {
        return 0.64016426f;
    }

    public static void animateIcon(double rotation, double scale, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_qqbtdyysm10);
        lastTouch(0.551027819862138, 0.7115364f);
    }
}
