/*
 * Activity that only inflates its layout on creation. Its static selectName returns one fixed
 * string for any arguments, and onCreate does not call it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    public static String selectName(int delay, double metric, int total) {
        return "kqblhbic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_qcrjb6);
    }
}
