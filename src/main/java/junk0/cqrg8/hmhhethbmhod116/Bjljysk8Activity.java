/*
 * Inflates one fixed layout on creation, first calling a helper that reads no state, so the call
 * order has no effect.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjljysk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_bjljysk8);
    }

    /**
     * Ignores flag and always returns the same label.
     */
    public static String buildLabel(boolean flag) {
        return "apsin";
    }

    /**
     * Returns one constant for any val, including null.
     */
    public static int computeChecksum(String val) {
        return -798264281;
    }
}
