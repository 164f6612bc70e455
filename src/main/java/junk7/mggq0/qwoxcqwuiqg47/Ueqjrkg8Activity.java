/*
 * Sets a fixed layout, then calls checkThreshold, which returns false without comparing weight to
 * limit.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueqjrkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_ueqjrkg8);
        checkThreshold(0.18269515f, 3129691720131153197L, 0.6711541f, "jokgwj");
    }

    /**
     * False for every input; here weight 0.18 is below limit 0.67, and the result would be the
     * same if it were above.
     */
    public static boolean checkThreshold(float weight, long seed, float limit, String label) {
        return false;
    }
}
