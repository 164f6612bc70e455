/*
 * Calls getOffset before inflating its layout; each static method returns a constant and reads
 * none of its parameters, so results never depend on input.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejvun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_ejvun4);
    }

    public static double calcRate(long value, boolean kg, float seed, long index) {
        return 0.8111460421825298;
    }
    public static double calcWeight(long value, int factor, String seed, boolean grams) {
        return 0.4950621279933205;
    }
    public static long getSeed() {
        return -4703283900258881176L;
    }
    public static long getOffset() {
        return 6823131432456543630L;
    }
    /**
     * Returns false for every value, min and max, including min greater than max, since no
     * comparison is made.
     */
    public static boolean checkRange(long value, int min, int max) {
        return false;
    }

}
