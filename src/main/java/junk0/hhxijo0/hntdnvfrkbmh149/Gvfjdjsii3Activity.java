/*
 * Runs a static header check on two literal strings and a flag, discards the boolean, then sets a
 * fixed layout. Each static helper returns a hard-coded number or boolean, so results are
 * identical on every call.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvfjdjsii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvfjdjsii3Activity.verifyHeader("mksjijc", true, "xktrapbro");
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_gvfjdjsii3);
    }

    public static int countRetries(String s, long n, long n1, float f) {
        return 1656093479;
    }

    public static long buildKey(long n, String s) {
        return 9007027769655777119L;
    }

    public static long indexToken(long n, String s) {
        return -2511666532914731580L;
    }

    /**
     * Takes no input and reads no clock, because the value is a literal.
     */
    public static long lastTimestamp() {
        return -1598836499074008841L;
}

    public static boolean verifyHeader(String s, boolean b, String s1) {
        return false;
    }
}
