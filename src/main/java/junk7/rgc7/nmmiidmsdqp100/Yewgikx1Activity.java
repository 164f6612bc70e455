/*
 * Activity that calls checkLongTextInt, drops the boolean, and then inflates its layout; the
 * remaining helpers return constants or do nothing with their arguments.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yewgikx1Activity extends Activity {

    /**
     * Returns false for every id, text and limit, so the call in onCreate has no effect.
     */
    public static boolean checkLongTextInt(long id, String text, int limit) {

        return false;
    }

    public static long idFromDoubleTextFloat(double value, String text, float ratio) {

        return -1137244872074882563L;
    }

    public static boolean checkIntDouble(int count, double value) {

        return false;
    }

    public static void acceptText(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongTextInt(8417339736682896766L, "inuyhccwh", 1011667500);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_yewgikx1);
    }
}
