/*
 * Sets the activity's layout on creation, then calls a static helper whose result does not depend
 * on its arguments.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cliuefpnn9Activity extends Activity {

    /**
     * Returns the same fixed string literal, ignoring count, flag and percent.
     */
    public static String buildLabel(float count, boolean isValid, double percent) {
        String ownersName = "pjvmk";
        return ownersName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_cliuefpnn9);
        buildLabel(0.5842129f, true, 0.35298597424029177);
    }
}
