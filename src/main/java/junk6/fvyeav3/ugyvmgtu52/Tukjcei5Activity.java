/*
 * Displays one fixed layout when the activity is created, after calling getMode and ignoring the
 * string it returns. isOpen and isClosed both return false for every input, so no name or value
 * makes either of them report true.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tukjcei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(4967582124353873929L, 982179611, true);
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_tukjcei5);
    }

    public static boolean isOpen(String name) {
        return false;
    }

    public static String getMode(long id, int t, boolean flag) {
        return "rbt";
    }

    public static boolean isClosed(double v) {
        return false;
    }
}
