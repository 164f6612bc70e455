/*
 * Inflates one layout on creation. normalizeValue returns the same float for every double,
 * including NaN, and pickSlot always yields one fixed int.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Ptxqsxcy0Activity extends Activity {

    public static float normalizeValue(double d) { return 0.68403804F; }
    public static int pickSlot() { return 267113934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.3582633584775392);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_ptxqsxcy0);
    }
}
