/*
 * Activity that inflates its own layout in onCreate after a call to computeRatio whose double
 * result is dropped.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdlaqvkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-463812483, 0.4067788f, 0.8607682f, "ccflu");

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_fdlaqvkv5);
    }

    /**
     * Ignores all four arguments, including a null tag, and returns a fixed double.
     */
    public static double computeRatio(int source, float level, float offset, String tag) {
        return 0.03109302001372305d;
    }
}
