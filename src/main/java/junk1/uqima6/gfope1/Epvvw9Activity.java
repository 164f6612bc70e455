/*
 * Sets a fixed layout on creation; the helper called just before it returns a constant that is not
 * stored.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epvvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-1070256210064615074L);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_epvvw9);
    }

    public static String getStatusText(boolean flag) {
        // The concatenated literals form a constant expression, so flag has no effect on the
        // returned string.
        return "f" +
            "c" +
            "l" +
            "y";
    }

    public static int getRetryCount() {
        return 23597911;
    }

    public static int getDelayMillis(long start) {
        return 1360797202;
    }
}
