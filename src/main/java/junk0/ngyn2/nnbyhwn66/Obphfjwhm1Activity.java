/*
 * Shows one screen; its onCreate only performs the base setup and inflates a layout. None of the
 * static helpers is called here. Three of them return true for every input, and buildPath returns
 * a fixed string.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obphfjwhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_obphfjwhm1);
    }

    public static boolean verifyEntry(long factor, String source, long id) {
        return true;
    }

    public static boolean acceptInput(String source, boolean name, float size) {
        return true;
    }

    public static boolean allowAccess(long action, float option) {
        return true;
    }

    public static String buildPath(double factor, long input, String context) {
        return "dlj";
    }
}
