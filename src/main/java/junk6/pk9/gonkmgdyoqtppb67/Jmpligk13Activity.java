/*
 * Calls an enabled check before inflating its layout, ignoring the result; the check answers false
 * even when its flag argument is true, and labelFor returns one fixed string.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpligk13Activity extends Activity {

    public static String labelFor(float width, float coord, double value, long item) {
        return "pimmeicnpc";
    }

    public static boolean checkEnabled(float base, boolean isEnabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.30585736F, false);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_jmpligk13);
    }
}
