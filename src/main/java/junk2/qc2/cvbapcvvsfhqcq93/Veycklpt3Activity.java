/*
 * Calls isValid, which always returns true, then sets a fixed layout.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veycklpt3Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_veycklpt3 corresponds to
     * Veycklpt3Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the argument cannot change it.
        isValid(-714466943);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_veycklpt3);
    }

    public static boolean isValid(int unusedParam) {
        return true;
    }
}
