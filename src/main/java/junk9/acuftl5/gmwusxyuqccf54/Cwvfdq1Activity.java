/*
 * Shows a fixed layout when created. codeFor, called first, returns the same int for either value
 * of active. labelFor and describeState likewise return fixed strings independent of their
 * arguments.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwvfdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_cwvfdq1);
    }

    public static String labelFor(float offset) {
        return "kqc";
    }

    public static String describeState(boolean enabled, long delta, boolean active, float limit) {
        return "vaibqhrnp";
    }

    public static int codeFor(boolean active) {
        return 498483077;
    }
}
