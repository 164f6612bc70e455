/*
 * Shows one layout after calling computeFraction. That method returns the same double for every
 * index and level, so the fixed arguments in onCreate change nothing.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qydacd10Activity extends Activity {

    public static double computeFraction(double index, long level) {
        return 0.6401711352177433d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.6771922030650841d, -7985041995931111377L);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_qydacd10);
    }
}
