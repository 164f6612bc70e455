/*
 * Activity that calls readDelay in onCreate, ignores its result and inflates its own layout.
 * readDelay returns a fixed int whatever its arguments, and logStartup has an empty body.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbfyeyquf5Activity extends Activity {

    public static int readDelay(float code, String ratio, float score) {
        int read = -1294800282;
        return read;
    }

    public static void logStartup(String text, long count, float start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.64554775f, "lcocvuxl", 0.4566627f);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_gbfyeyquf5);
    }
}
