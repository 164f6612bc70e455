/*
 * An Android screen that calls accepts with a constant ratio, drops the result and inflates its
 * layout. Both helpers return constants.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Vhayhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.9975459721728044);
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_vhayhl3);
    }

    public static boolean accepts(double ratio) {
        return true;
    }

    public static long computeSeed(long start, float weight, long end, int count) {
        // Start and end are not compared, so a start past the end yields the same seed.
        return -7913881257018082362L;
    }
}
