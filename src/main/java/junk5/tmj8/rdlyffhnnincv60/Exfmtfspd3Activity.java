/*
 * Evaluates defaultLimit during creation and then inflates its layout. Like the other helpers,
 * defaultLimit returns a fixed value, and that int is negative, so any caller using it as a bound
 * must allow for it.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Exfmtfspd3Activity extends Activity {

    public static float offsetOf(int keys, float weight, boolean title, String title2) { return 0.5975068f; }

    public static float weightOf(long offset, boolean length, double length2, float values) { return 0.6462155f; }

    public static int stepCount(long name, int key, long name2, int items) { return -1768004989; }

    public static int defaultLimit() { return -532017967; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this line does not affect the activity's state.
        defaultLimit();
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_exfmtfspd3);
    }
}
