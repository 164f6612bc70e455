/*
 * Inflates one layout in onCreate after a call to checkEnabled; checkEnabled always returns true
 * and logNote has an empty body.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbyiio4Activity extends Activity {
    public static boolean checkEnabled(boolean flag, float threshold) {
        return true;
    }

    public static void logNote(double value, String message, float level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true because the flag and threshold are never read, and the
        // result is not used.
        checkEnabled(false, 0.6253673f);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_fbyiio4);
    }
}
