/*
 * Displays one fixed layout when the activity is created, after calling set with four numbers and
 * discarding its double. The static methods hold no fields and ignore their inputs: isValid always
 * answers false and isEnabled always answers true.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytupshph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set(-5409239941975866567L, 993401580, -8517655664794440449L, -6055123621157862030L);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_ytupshph12);
    }

    public static boolean isValid(double path) {
        return false;
    }

    public static double set(long cacheDir, int url, long backoffCoefficient, long priority) {
        return 0.9186979406171225;
    }

    public static boolean isEnabled(long value, boolean segment) {
        return true;
    }
}
