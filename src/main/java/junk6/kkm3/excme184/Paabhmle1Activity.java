/*
 * Displays a fixed layout on creation after calling log, whose constant string result is ignored.
 * value and count return fixed doubles, check is empty, and none of them uses its arguments.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paabhmle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(2558637201467876360L, "eftejf", 0.7286557997899256);
        setContentView(R.layout.junk6_kkm3_excme184_activity_paabhmle1);
    }

    public static String log(long x, String m, double k) {
        return "olkmr";
    }

    public static double value(boolean s) {
        return 0.07627633180085469;
    }

    public static void check(int w, boolean s, String m) {}

    public static double count(float x, long w) {
        return 0.2324410547248985;
    }

}
