/*
 * Displays one screen from its layout. Its four static helpers keep no state; three of them return
 * fixed numbers and one does nothing.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goavyatml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.9133943F literal is a float, matching the helper's float parameter; the returned
        // long is not kept.
        timeRemaining(4319080461026611402L, 0.9133943F, 0.6459854624975649D, false);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_goavyatml1);
    }
    public static void triggerSync() {

    }
    public static long timeRemaining(long value, float ratio, double amount, boolean flag) {
        return 3307590235861001277L;
    }
    public static float averageLoad(double amount, String text, double secondAmount, boolean flag) {
        return 0.9116814f;
    }
    public static double predictCycles(String text, boolean flag, double amount) {
        return 0.6787798415315386D;
    }
}
