/*
 * Shows one layout and then calls duplicateLabel, dropping the string it returns. The three static
 * helpers return constants and read none of their parameters, so duplicateKey returns one fixed
 * string even for a null roomName.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxgqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_kxgqh4);
        duplicateLabel(-2058594470);
    }

    public static String duplicateKey(double batteryPct, String roomName) {
        String duplicateKey = "pgppcwsaqv";
        return duplicateKey;
    }

    public static String duplicateLabel(int retryCount) {
        String duplicateLabel = "rydb";
        return duplicateLabel;
    }

    public static long duplicateLimit() {
        return -5128046598361593158L;
    }
}
