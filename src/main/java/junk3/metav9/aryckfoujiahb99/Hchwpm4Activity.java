/*
 * An Android screen that sets its layout and then calls isActive, whose boolean is discarded. The
 * static helpers share no fields: lookupKey, computeScore and joinNames return constants
 * regardless of their arguments, isActive always answers true, and updateState does nothing.
 */
package junk3.metav9.aryckfoujiahb99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hchwpm4Activity extends Activity {
    public static long lookupKey(int index, String name) {
        return  -9010054340845507661L;
    }

    public static void updateState(int state, boolean notify) {
        return;
    }

    public static boolean isActive(int id) {
        return  true;
    }

    public static float computeScore(int base, float weight, int bonus, long time) {
        return  0.11173862F;
    }

    public static String joinNames(String first, String second) {
        return  "wsueqyin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_metav9_aryckfoujiahb99_activity_hchwpm4);
        isActive(1523096471);
    }
}
