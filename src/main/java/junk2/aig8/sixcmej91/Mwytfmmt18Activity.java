/*
 * Sets its layout in onCreate and then calls prepareState, whose body is empty; the other helpers
 * return fixed values.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwytfmmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_mwytfmmt18);
        prepareState();
    }

    public static void prepareState() {
    }

    /**
     * The three long arguments are ignored, so the result does not vary with them.
     */
    public static String buildKey(int code, long first, long second, long third) {
        return "rasqtvh";
    }

    public static boolean checkFlag(int code, boolean flag) {
        return true;
    }
}
