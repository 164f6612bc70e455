/*
 * Runs logMetrics and then sets its layout; the helpers neither read their arguments nor touch
 * shared state.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wafqrxwwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-1689016355, 7129485192821455834L, 0.07239049366979666, 0.5321499232358654);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_wafqrxwwq5);
    }
    /**
     * Empty body, so nothing is recorded from the four values passed in.
     */
    public static void logMetrics(int ratio, long threshold, double flag, double limit) {  }
    /**
     * Returns true for any budget and index, a null budget included, because neither is read.
     */
    public static boolean checkLimit(String budget, long index) {
        return true;}
}
