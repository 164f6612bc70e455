/*
 * Shows a single layout when the activity is created, after calling a static check whose result is
 * discarded.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahmjuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-957009448);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_ahmjuf9);
    }

    /**
     * Returns true for every id; the argument is never read.
     */
    public static boolean isEnabled(int id) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

}
