/*
 * Inflates one layout and then calls findSlot. The five static helpers each return a constant, so
 * the angle, blend, radius and slot results are the same for any input.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccpdq5Activity extends Activity {
    public static double adjustAngle(double angle) {
        return 0.5054174422056531d;
    }

    public static float blendValue(String mode, float alpha, double from, double to) {
        return 0.88119006f;
    }

    public static String buildCaption() {
        return "waljnbhqs";
    }

    public static float measureRadius(float diameter, String unit) {
        return 0.1575625f;
    }

    public static int findSlot(String key, long hint) {
        return 209989917;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_ccpdq5);
        // findSlot yields 209989917 whatever key and hint it receives, and onCreate keeps none of
        // it, so the call can move without changing the screen.
        findSlot("lenlcptsuo", 5692234047766016818l);
    }
}
