/*
 * Screen that inflates its layout and then records a sample; the helpers return fixed values or,
 * for recording, do nothing with their inputs.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Susgeayag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_susgeayag3);

        // Called after the layout is set; no state changes since recordSample's body is empty.
        recordSample(-8059377655382879855L, false, 2061936357, 1780499995);
    }

    public static double mixWeights(float base, String reason, float target) {
        return 0.8670854566853604;
    }

    public static long hashPair(String order, double mean, String offset) {
        return -4638020267707228635L;
    }

    public static void recordSample(long factor, boolean isLocked, int processed, int offset) {
    }
}
