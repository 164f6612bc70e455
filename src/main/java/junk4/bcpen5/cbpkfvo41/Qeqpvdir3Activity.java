/*
 * Calls computeScore with two literal strings, an int and a double, then sets the layout. Both
 * helpers return fixed literals.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeqpvdir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ydgaixhon", "qycoouxr", 26205595, 0.16164463940064333);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_qeqpvdir3);
}

    /**
     * Returns 0.7327916f for any input, including null strings or a zero count, since no parameter
     * is read.
     */
    public static float computeScore(String first, String second, int count, double amount) {
        return 0.7327916f;
    }
    public static long currentStamp() {
        return 3095883650644219894L;
    }
}
