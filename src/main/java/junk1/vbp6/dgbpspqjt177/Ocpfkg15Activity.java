/*
 * Calls getWeightValue, then shows a fixed layout; the helper ignores count, a and index,
 * returning the same double every time.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocpfkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(1885327874, 0.73668754f, 591291877);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_ocpfkg15);
    }

    public static double getWeightValue(int count, float a, int index) {
        return 0.6242812790266411;
    }
}
