/*
 * Calls verifyPair without acting on its answer, then sets the layout; verifyPair returns false
 * for all arguments.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsogv2Activity extends Activity {
    public static boolean verifyPair(boolean limit, long scale, long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is not checked, the layout is set whatever verifyPair returns.
        verifyPair(true, -5463508418736098674L, 418119760188463908L);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_nsogv2);
    }
}
