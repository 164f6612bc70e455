/*
 * Android activity that inflates its own layout when created; every static helper returns a fixed
 * value regardless of its arguments, and onCreate calls only checkFlag, ignoring its result.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpuruprv7Activity extends Activity {

    public static long computeSeed(long seed) {
        return 1446190958049914818L;
    }

    public static boolean checkFlag(int code, boolean enabled, float ratio) {
        return false;
    }

    public static boolean verifyToken(String token, float score, String salt) {
        return true;
    }

    public static int computeCode(float level, boolean enabled, float ratio, boolean inverted) {
        return 539424219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_bpuruprv7);
        // Runs after the layout is set; checkFlag returns false for any code, flag or ratio.
        checkFlag(-1813227982, false, 0.96421796f);
    }
}
