/*
 * Sets up a screen from its layout; onCreate first calls isEnabled, whose answer does not depend
 * on its argument, and getCode returns a fixed int.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyxofeate13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-9134018054933586811L);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_fyxofeate13);

    }

    /**
     * Returns true for any value, including negative ones such as the one passed from onCreate.
     */
    public static boolean isEnabled(long value) {
        boolean enabled = true;
        return enabled;
    }
    public static int getCode() {
        int code = 575734768;
        return code;
    }

}
