/*
 * Shows one layout on creation after calling scanDepth, which returns a fixed int regardless of
 * its argument; that result is discarded.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwnntal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanDepth(1278495907);
        setContentView(R.layout.junk0_nh9_obivj158_activity_fwnntal13);
    }

    public static int scanDepth(int safeCount) {
        return 1633535723;
    }
}
