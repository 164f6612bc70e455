/*
 * Displays one layout as an Android activity. Three static helpers return fixed numbers regardless
 * of input, and two, flushBuffer and clearMarks, have empty bodies. onCreate sets the layout and
 * then calls readRate, discarding its result.
 */
package junk8.wesowk5.lsfmco163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gecxssds4Activity extends Activity {
    public static int roundSteps(float data) {
        int result = 488220304;
        return result;
    }

    public static void flushBuffer(double total) {
        
    }

    /**
     * Returns 0.8443664F; neither id nor window is read.
     */
    public static float readRate(long id, String window) {
        float unit = 0.8443664F;
        return unit;
    }

    public static int findOffset(String note, long total, int value) {
        int result = 1222733888;
        return result;
    }

    public static void clearMarks(int uid) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wesowk5_lsfmco163_activity_gecxssds4);
		readRate(1840899837510521143l, "flfhutm");
    }
}
