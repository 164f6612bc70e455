/*
 * Activity that calls loadFactor, which returns a fixed double, and then inflates its layout.
 * pickPriority likewise returns one int whatever its two arguments are.
 */
package junk9.gry2.tjbsc20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbkjmkcun1Activity extends Activity {

    public static int pickPriority(int i, int i2) {
        return -1730329172;
    }

    public static double loadFactor() {
        return 0.09889095730705821d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk9_gry2_tjbsc20_activity_nbkjmkcun1);
    }
}
