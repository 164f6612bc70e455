/*
 * Sets the layout first and then calls projectValue, dropping its result; the other helpers return
 * constants and keep no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProjectValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_tvprm7);
        // projectValue has no side effects, so it could run before setContentView without changing
        // the screen.
        projectValue(0.47614558454300904D,"rhs",0.10059041F,0.7515528392131698D);
    }

    public static void refreshCache() { }

    /**
     * Returns false for any time, count or name.
     */
    public static boolean isAvailable(long time, int count, String name) { return false; }

    public static double projectValue(double value, String name, float ratio, double offset) { return 0.006614896461073161D; }

}
