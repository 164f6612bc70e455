/*
 * Inflates a single layout on creation after calling one static helper, whose result is dropped;
 * that helper returns the same long for any base and factor.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Cfxwrqoq14Activity extends Activity {

    public static long computeStamp(double base, float factor) { return -7454281443369927011L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8197413661681703, 0.31284434F);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_cfxwrqoq14);
    }
}
