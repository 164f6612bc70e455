/*
 * Activity whose onCreate calls the base class, evaluates getNameTag with fixed arguments, then
 * sets its layout. Both static helpers return the same literal no matter the input.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeyvv6Activity extends Activity {

    public static String getNameTag(double value, int flag, long label) {
        return "iib";
    }

    public static int computeLevel(float value, boolean enabled, double scale, int status) {
        return -350782789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant string and touches no view.
        getNameTag(0.38442374365315735d, -592778993, 2133899130711593000L);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_qeyvv6);
    }
}
