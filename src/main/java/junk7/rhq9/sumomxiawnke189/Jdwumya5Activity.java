/*
 * Activity that sets its layout in onCreate and then calls applyCode, whose body is empty.
 * computeThreshold returns one fixed double for any arguments.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdwumya5Activity extends Activity {

    public static void applyCode(int offset, String path, long value) {
    }

    public static double computeThreshold(String value, long length, double weight) {
        return 0.4663091839242569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_jdwumya5);
        // Runs after the layout is set; the empty body leaves the view unchanged.
        applyCode(1292726580, "terth", -315885062987708060L);
    }
}
