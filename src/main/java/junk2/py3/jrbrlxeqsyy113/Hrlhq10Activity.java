/*
 * Shows one layout after calling prepareBuffers, which has an empty body; selectMode and pickLevel
 * return fixed ints regardless of their arguments.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrlhq10Activity extends Activity {
    public static int selectMode(boolean strict) {
        return -1677608062;
    }

    public static int pickLevel(long elapsed, int base, float factor) {
        return -18941379;
    }

    public static void prepareBuffers() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is allocated here, because prepareBuffers does no work before setContentView.
        prepareBuffers();
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_hrlhq10);
    }
}
