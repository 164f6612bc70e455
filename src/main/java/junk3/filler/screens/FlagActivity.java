/*
 * Inflates a single layout on creation. The static check beside it answers false whatever its
 * arguments, and onCreate does not call it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    public static boolean computeFlagA(long seed, float factor, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_dlbsxhrt2);
    }
}
