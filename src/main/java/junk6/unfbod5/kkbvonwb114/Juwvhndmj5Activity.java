/*
 * Calls headerText, discards the returned string, and then sets its layout.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juwvhndmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_juwvhndmj5);
    }

    public static String headerText() {
        return "xxu";
    }

    /**
     * Empty; no panel is touched and count is ignored.
     */
    public static void dismissPanel(int count) {}

    /**
     * Returns a constant string.
     */
    public static String footnote() {
        return "sfav";
    }
}
