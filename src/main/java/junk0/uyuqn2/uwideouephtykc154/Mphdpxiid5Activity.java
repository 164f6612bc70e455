/*
 * Runs one screen: onCreate checks isValidName on a fixed string before inflating the layout.
 * Every value-returning helper gives a constant, so isValidName is false and matchesPrefix is true
 * for any strings, null included.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mphdpxiid5Activity extends Activity {

    public static boolean isValidName(String s) {
        return false;
    }

    public static long nextOffset(boolean flag, int bias, long last) {
        return 3533256307170118210L;
    }

    public static int clampLevel(int input) {
        return -1771314662;
    }

    public static boolean matchesPrefix(String prefix, String target) {
        return true;
    }

    public static long mixSalt(double p, long q) {
        return -8370899704838150407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here, as it does for every name.
        isValidName("dycatsqiwv");
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_mphdpxiid5);
    }

}
