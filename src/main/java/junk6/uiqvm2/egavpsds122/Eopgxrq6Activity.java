/*
 * Sets one fixed layout in onCreate after calling computeCode, whose result is thrown away.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eopgxrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1638022671, -7977090022373344131L);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_eopgxrq6);
    }

    /**
     * Always yields 1370868135; count and seed are never read.
     */
    public static int computeCode(int count, long seed) {
        return 1370868135;
    }
}
