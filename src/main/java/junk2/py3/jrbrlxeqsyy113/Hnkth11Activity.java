/*
 * Inflates one layout, then calls applyOffsets, whose empty body means the three floats affect
 * nothing.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnkth11Activity extends Activity {
    public static void applyOffsets(float x, float y, float z) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_hnkth11);
        // This runs after setContentView, but because applyOffsets does nothing, its position in
        // onCreate does not matter.
        applyOffsets(0.997931f, 0.051528096f, 0.2916482f);
    }
}
