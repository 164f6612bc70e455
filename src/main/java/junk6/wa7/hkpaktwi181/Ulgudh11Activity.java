/*
 * Displays its layout first and then calls trafficRate, which returns the same double for any
 * string. reportTraffic has an empty body and networkState returns one fixed string, so nothing
 * here keeps state.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulgudh11Activity extends Activity {

    public static double trafficRate(String s) {
        return 0.2995645497146082;
    }

    public static void reportTraffic(boolean b, String s, boolean b1) {}

    public static String networkState(boolean b, long l, float f, float f1) {
        return "houysbbwei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_ulgudh11);
        trafficRate("wpxqdwh");
    }
}
