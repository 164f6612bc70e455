/*
 * Displays one fixed layout when the activity is created, after calling isFull and discarding its
 * constant int. The other static methods also return literals that do not depend on their
 * parameters, and none reads or writes shared state.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyqsmgab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull();
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_eyqsmgab11);
    }

    public static int isFull() {
        return 527482323;
    }

    public static String getLabel(double limit) {
        return "dlpkeppj";
    }

    public static double getHashCode(float versionCode, boolean envelope) {
        return 0.046070447816928595;
    }

    public static double getWeight(long cacheCode, float profileCode) {
        return 0.706741691215305;
    }
}
