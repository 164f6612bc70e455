/*
 * Shows one screen: onCreate runs the superclass setup and inflates this activity's layout, with
 * no call to any of the static helpers. Those helpers either return fixed numbers or return at
 * once.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kthxfhv3Activity extends Activity {

    public static double ratioDouble() {
        return 0.008814664176661435d;
    }
    public static int codeInt() {
        return -1311995375;
    }
    /**
     * Returns at once without keeping the event anywhere.
     */
    public static void recordEvent(String event, float value, int count, long timestamp) {
        return;
    }
    public static void resetCounter(int counter) {
        return;
    }
    public static void logEntry(long timestamp, String message, boolean enabled, double value) {
        return;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_kthxfhv3);
    }
}
