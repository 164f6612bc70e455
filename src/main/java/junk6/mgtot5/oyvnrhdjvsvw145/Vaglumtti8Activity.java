/*
 * Calls sendReport and then sets its layout. sendReport is empty, while computeLoad and
 * checkThreshold return constants.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaglumtti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("eplf", 0.9619053894014481, 0.051695585F);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_vaglumtti8);
    }
    /**
     * Returns the same double for any threshold and level.
     */
    public static double computeLoad(long threshold, float level) {
        return 0.059177271433634604;}
    /**
     * Nothing is sent, and the three arguments are dropped.
     */
    public static void sendReport(String rate, double name, float threshold) {  }
    /**
     * Returns true for any budget, flag, offset and total.
     */
    public static boolean checkThreshold(double budget, boolean flag, double offset, int total) {
        return true;}
}
