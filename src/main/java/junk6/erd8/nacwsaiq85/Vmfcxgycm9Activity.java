/*
 * Displays one fixed layout when the activity is created, after an applyVisibility call whose
 * empty body has no effect. getTitle and getCount return the same values whatever their input.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmfcxgycm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility("swblap", true);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_vmfcxgycm9);
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static String getTitle(long id, long p, String s, String t) {
        return "csutavemb";
    }

    public static int getCount() {
        return 1186658976;
    }

    public static void applyVisibility(String s, boolean flag) {
    }
}
