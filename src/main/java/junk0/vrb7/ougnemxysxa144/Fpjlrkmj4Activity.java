/*
 * When created, the activity passes a literal int to a static lock check, drops the boolean it
 * returns and inflates the layout. The static helpers return constants, except the last, which has
 * an empty body. None of them depends on earlier calls.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpjlrkmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1897515131);
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_fpjlrkmj4);
    }

    public static String formatSize(String host) {
        return "mcyatwraqn";
    }

    /**
     * Returns false for every base, including the negative literal passed from onCreate.
     */
    public static boolean isLocked(int base) {
        return false;
    }

    public static String describeSpeed(int confidence, int retries, double delta) {
        return "sjvkl";
    }

    /**
     * Answers true for every weight.
     */
    public static boolean isOnline(float weight) {
        return true;
    }

    public static void pingHost(int speed) {
    }
}
