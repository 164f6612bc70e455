/*
 * Queries isMuted, which answers false, and then inflates its layout; isVisible answers true.
 * Neither method checks any device or view state.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vupaky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean chargeTimeInHours = Vupaky10Activity.isMuted();
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_vupaky10);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }
}
