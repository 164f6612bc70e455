/*
 * Converts a fixed width to a scale before inflating its layout; its three static methods share no
 * state and each returns a constant.
 */
package junk4.wwlk3.wulvvlp88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjvtemhlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(1014729704);
        setContentView(R.layout.junk4_wwlk3_wulvvlp88_activity_sjvtemhlc0);
    }

    public static String labelFor(boolean length, long index) {
        return "guvl";
    }
    public static boolean isSafe(float depth, int value, double count) {
        return true;
    }
    /**
     * No width is read, so the same float comes back for any int.
     */
    public static float toScale(int width) {
        return 0.90084887f;
    }

}
