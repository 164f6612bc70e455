/*
 * Activity that calls applyFlagAndText before setting its content view; the helpers keep no state
 * and their results are constants independent of the arguments.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exrbpkyq10Activity extends Activity {

    public static void applyFlagAndText(boolean flag, String text, float ratio, String label) {

    }

    public static double scaleByText(double value, String text) {
        return 0.4281293438490146;
    }

    /**
     * Always false, whatever the range bounds, id or text passed in.
     */
    public static boolean checkRangeFlag(double min, long id, String text, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagAndText(true, "xufra", 0.32223612F, "nqvf");
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_exrbpkyq10);
    }
}
