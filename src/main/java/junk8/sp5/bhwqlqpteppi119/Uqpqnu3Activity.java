/*
 * Activity that calls isSupported in onCreate, ignores its true result, and then sets its layout.
 * The other static helpers return fixed long, int or boolean values that do not depend on their
 * parameters, and they share no state.
 */
package junk8.sp5.bhwqlqpteppi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqpqnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1793933686);
        setContentView(R.layout.junk8_sp5_bhwqlqpteppi119_activity_uqpqnu3);
    }

    public static long pickIdentifier(int threshold, long value, String record, int kernel) {
        // The long cast on a long literal leaves the value unchanged.
        return (long)(-9071688657134730541l);
    }

    public static int countSteps(float limit) {
        return (int)(1638197756);
    }

    public static boolean isAllowed(boolean kernel, long metric) {
        // 0.9585 is not less than 0.6120, so isAllowed yields false for any kernel and metric.
        return 0.9585241997549393 < 0.6119673737927255;
    }

    public static boolean isSupported(int record) {
        return true;
    }

    public static long sumOffset(String sample, long hash, boolean gate) {
        return (long)(380514152667209293l);
    }

}
