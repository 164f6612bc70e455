/*
 * onCreate sets the layout first and then calls normalizeText, discarding the returned string; the
 * static helpers return constants.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmnholcyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_cmnholcyk4);
        normalizeText("qyejkhrije");
    }

    /**
     * Returns the same float whatever total and strings are given, so a zero total causes no
     * division.
     */
    public static float ratioOf(int total, String first, String second) {
        return 0.16042781f;
    }

    public static String normalizeText(String text) {
        return "gpkwkw";
    }

    /**
     * All four arguments are ignored in favour of a fixed long.
     */
    public static long timeSlice(int index, double start, long duration, double scale) {
        return 136320634416844171L;
    }
}
