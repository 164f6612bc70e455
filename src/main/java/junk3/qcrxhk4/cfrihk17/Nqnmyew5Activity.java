/*
 * Evaluates a static predicate with constant arguments before inflating the layout and ignores it;
 * the other static helpers return fixed booleans, longs or strings.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqnmyew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGameBoostActive(0.36747348F, true, 0.07296648197554767);

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_nqnmyew5);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isGameBoostActive(float topTime, boolean topDate, double topNum) {
        return true;
    }

    /**
     * Returns the same long for any of its four parameters.
     */
    public static long gameBoostWindow(int topFive, String topFiveTop, float topFiveNum, boolean topFiveTime) {
        return 6470057585981564864L;
    }

    /**
     * Returns true for every note.
     */
    public static boolean isGameBoostable(int note) {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long gameBoostDelay() {
        return -3671177034556501713L;
    }

    public static String gameBoostLabel() {
        return "crrcnxiobk";
    }

}
