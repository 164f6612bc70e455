/*
 * Calls a constant-returning text helper, drops its result, then sets the activity's single fixed
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RubyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultText("anofkvjruh", true);
        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_rqtewqwev5);
    }

    /**
     * Neither the text nor the flag affects the returned string.
     */
    public static String defaultText(String text, boolean flag) {
        return "frqvgsliw";
    }
}
