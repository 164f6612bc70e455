/*
 * Displays one layout after calling a static helper during creation; the five static methods share
 * no state, and each returns a fixed value regardless of its arguments.
 */
package junk9.ys9.siugynervdt170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bktbka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of the string and numbers passed here and returns the same float
        // on every call.
        constantFloat(-2471131001335068033L, -2025881404, -1051036748, "tuqnqo");
        setContentView(R.layout.junk9_ys9_siugynervdt170_activity_bktbka7);
    }

    public static long constantLong(int intArg, String text) {
        return -7853040214927975804L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String constantText() {
        return "rmhlhvw";
    }

    public static double constantDouble(long longArg, int intArg, int otherIntArg) {
        return 0.9608808822367401;
    }

    public static float constantFloat(long longArg, int intArg, int otherIntArg, String text) {
        return 0.94054747f;
    }

}
