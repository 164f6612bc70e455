/*
 * Calls computeSize with fixed numbers, discards the int, then shows the layout.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymclph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.62399155f, 994556661, 0.24248672f);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_ymclph10);
    }

    /**
     * No size is computed from seed, total or step; every call returns the same int.
     */
    public static int computeSize(float seed, int total, float step) {
        return 882872309;
    }

    /**
     * Does nothing with key or input and returns immediately.
     */
    public static void reportValue(String key, double input) {
        return;
    }

}
