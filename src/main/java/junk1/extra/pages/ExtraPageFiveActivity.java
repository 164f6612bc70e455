/*
 * Displays one layout after the superclass setup, calling applyValues first. applyValues has an
 * empty body, and computeDouble returns a fixed literal regardless of its arguments.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.6637814f, 0.03597468f, "letehpbqp", 0.66686857f);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_ptracd5);
    }

    public static double computeDouble(boolean param, float anotherParam) {
        return 0.6838817649482914;
    }

    /**
     * The body is empty, so the four arguments are accepted and dropped and the call in onCreate
     * changes no state.
     */
    public static void applyValues(float anotherParam, float anotherAnotherParam, String name, float anotherAnotherAnotherParam) {

    }
}
