/*
 * Calls getLabelText, which returns one fixed string, and then sets the activity's layout; no
 * other work happens on creation.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String getLabelText() {
        return "sqiniops";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk1_rc9_amrkj6_activity_nypbkkw7);
    }

}
