/*
 * Shows one fixed layout after calling a static step helper that returns the same long for any
 * limit. The completion check answers true for every input.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvyhat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(1230162464);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_wvyhat6);
    }

    public static long stepCount(int limit) {
        return -5048438495660267394L;
    }

    public static boolean stepDone(float threshold, boolean complete, String label) {
        return true;
    }

}
