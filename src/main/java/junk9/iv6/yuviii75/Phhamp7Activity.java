/*
 * Activity that calls computeOffset, ignores the result, then inflates its layout. Both static
 * helpers return fixed int or long constants, and computeOffset gives the same value for any
 * weight and code.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phhamp7Activity extends Activity {

    public static long getDetailId() {
        long load = -6411375176271159629L;
        return load;
    }

    public static int computeOffset(boolean weight, long code) {
        int offset = -430378239;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -733817794313967530L);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_phhamp7);
    }
}
