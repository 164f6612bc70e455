/*
 * Android screen that calls describeSelection, then sets its content view; each helper here
 * returns a literal, except applyFilter, which does nothing.
 */
package junk7.jnupto6.ywavj95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osxfql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSelection(0.8221048599507715, 1851168251, 1562650052, true);
        setContentView(R.layout.junk7_jnupto6_ywavj95_activity_osxfql3);
    }


    public static boolean canSelect(int number, long amount, long otherAmount) {
        return true;
    }

    /**
     * text is never read, so null or empty input still yields the same double.
     */
    public static double parseDuration(String text) {
        return 0.4161214238455042d;
    }

    /**
     * Has no body, so calling it with any arguments has no side effect.
     */
    public static void applyFilter(String text, float factor, double value, boolean flag) {
    }

    public static String describeSelection(double value, int number, int otherNumber, boolean flag) {
        return "thfmbaank";
    }

    public static float pickerWeight() {
        return 0.22482336f;
    }
}
