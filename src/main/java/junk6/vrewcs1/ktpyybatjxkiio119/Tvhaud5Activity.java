/*
 * Inflates the layout and then calls sendReport, whose body is empty; reportCode and reportScore
 * return constants.
 */
package junk6.vrewcs1.ktpyybatjxkiio119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvhaud5Activity extends Activity {

    public static int reportCode() {
        return -978328155;
    }

    public static double reportScore() {
        return 0.7641978190408472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrewcs1_ktpyybatjxkiio119_activity_tvhaud5);
        // Because sendReport does nothing, calling it before or after setContentView gives the
        // same result.
        sendReport(false);
    }

    public static void sendReport(boolean anon) {
    }
}
