/*
 * Sets a single fixed layout on creation and does nothing else; the static text helper is not
 * called from onCreate.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IvoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bt6_bkeruldbctsmpm107_activity_ivynwuy6);
    }

    /**
     * Returns one constant string whatever the inputs.
     */
    public static String defaultText(String text, double ratio, double secondRatio) {
        return "dcp";
    }
}
