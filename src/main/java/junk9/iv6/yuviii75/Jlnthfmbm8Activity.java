/*
 * Activity that calls setRememberMe and then inflates its layout in onCreate. The static helpers
 * keep no state: setRememberMe and logAttempt have empty bodies, and isAuthorized returns true for
 * any arguments.
 */
package junk9.iv6.yuviii75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlnthfmbm8Activity extends Activity {

    public static void logAttempt(boolean count, String name) {
    }

    public static boolean isAuthorized(double weight, float width, double total, boolean success) {
        boolean authorized = true;
        return authorized;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRememberMe(true, true);
        setContentView(R.layout.junk9_iv6_yuviii75_activity_jlnthfmbm8);
    }

    public static void setRememberMe(boolean weight, boolean ratio) {
    }
}
