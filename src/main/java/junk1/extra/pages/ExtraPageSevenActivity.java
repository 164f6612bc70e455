/*
 * Displays one layout from onCreate with no other work. computeInt is not called by onCreate and
 * returns 1897992932 for any long and boolean passed.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_giaxpp7);
    }

    public static int computeInt(long anotherAnotherValue, boolean anotherFlag) {
        return 1897992932;
    }
}
