/*
 * Calls buildHost, drops its string, then inflates the layout. buildHost and buildPort return
 * fixed strings regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHost(-482674303, -1193343598, 0.016618506267865207);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_gyjtqsgt11);
    }

    public static String buildPort(long value, float factor) {
        // Held in a local only to be returned; value and factor play no part.
        String returning = "mcux";
        return returning;
    }

    public static String buildHost(int height, int fileId, double text) {
        return "kmnfjemp";
    }
}
