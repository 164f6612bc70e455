/*
 * Displays one fixed layout on creation, first calling a static check whose result onCreate does
 * not keep; the check always returns false.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkotltk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(728933057653415802L);
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_bkotltk7);
    }

    public static boolean isActive(long l) {
        return false;
    }
}
