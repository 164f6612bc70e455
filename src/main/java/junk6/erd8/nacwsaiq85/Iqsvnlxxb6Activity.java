/*
 * Displays one fixed layout when the activity is created. Its two static methods ignore their
 * arguments and return constants.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqsvnlxxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so running it before
        // setContentView does not matter.
        computeScore(1394196423, 2113915640, 1896776447);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_iqsvnlxxb6);
    }

    public static long computeId(double v, float r) {
        return -2121504739059388578L;
    }

    public static double computeScore(int a, int b, int c) {
        return 0.04369124268129709;
    }
}
