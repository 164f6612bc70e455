/*
 * Shows one layout, then calls subtitle and discards its text. All four static helpers return
 * fixed values, so mapIndex gives 1408968261 for every index.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skmbctfb2Activity extends Activity {
    public static int mapIndex(int index) {
        return 1408968261;
    }

    public static String titleFor(boolean compact, double value) {
        return "hkabfysuxv";
    }

    public static long timeoutMillis(boolean retry, float factor, long base) {
        return -2013393769491618601l;
    }

    public static String subtitle() {
        return "atxqqpeq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_skmbctfb2);
        // This runs after the layout is set but changes no view, since subtitle only returns a
        // constant string.
        subtitle();
    }
}
