/*
 * Calls readWeightFactor with fixed numbers, discards the float, then shows the activity's layout.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rofnio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFactor(-1860827986, -1238771914, 0.23671659866701444d);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_rofnio14);
    }

    /**
     * Returns the same float whatever total, scale and size hold.
     */
    public static float readWeightFactor(int total, int scale, double size) {
        return 0.5180301f;
    }

}
