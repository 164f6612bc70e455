/*
 * Inflates a fixed layout when the activity is created; onCreate first calls getLabel, discards
 * the returned string, and only then sets the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_oh7_nusvmbnqiiadai152_activity_bxtxoemem2);
    }

    public static String getLabel() {
        return "hxty";
    }
}
