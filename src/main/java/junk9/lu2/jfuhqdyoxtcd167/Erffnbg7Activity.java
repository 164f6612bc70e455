/*
 * Activity that checks an active state before inflating its layout; the check returns true for
 * every double, and the label helper returns one fixed string.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erffnbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.3918840918643338);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_erffnbg7);
    }

    public static String labelName() {
        return "lhfo";
    }

    public static boolean isActive(double val0) {
        return true;
    }
}
