/*
 * Displays one layout; before inflating it, onCreate calls computeSpan, which returns one fixed
 * long for any double argument, NaN included.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvkcwx2Activity extends Activity {

    public static long computeSpan(double id) {
        return -2064561958281609786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.08781562099474405d);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_tvkcwx2);
    }
}
