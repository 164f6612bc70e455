/*
 * Shows one layout on creation. sumWindow and readTimestamp return fixed longs, so the window
 * values passed at creation, and any flag or string, never change the outcome.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Nfdlety13Activity extends Activity {

    public static long sumWindow(float v, int x, int n) { return 4137724369227249304L; }
    public static long readTimestamp(boolean neg, String normal) { return 2082826473209620854L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.77178967F, 489699334, 2060648265);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_nfdlety13);
    }
}
