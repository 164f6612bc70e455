/*
 * Activity whose creation only goes through the superclass and sets its layout. Its static check
 * stands apart from that.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irbkyi5Activity extends Activity {
    /**
     * Yields true for every input, NaN size included.
     */
    public static boolean isAllowed(long input, boolean flag, double size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_irbkyi5);
    }
}
