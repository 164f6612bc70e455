/*
 * Shows one layout after calling readAlpha; both helpers return constants whatever position,
 * timestamp or elapsed time they receive.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oagbqfnpl7Activity extends Activity {
    public static boolean isVisible(int position, long timestamp) {
        return true;
    }

    public static double readAlpha(long elapsed) {
        return 0.878349431648983d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha returns 0.878349431648983 for this elapsed value as for any other, and nothing
        // is applied to a view.
        readAlpha(1913731921838443453l);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_oagbqfnpl7);
    }
}
