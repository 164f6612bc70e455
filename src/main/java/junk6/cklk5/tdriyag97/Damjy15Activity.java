/*
 * Shows one layout on creation after calling formatLabel and dropping its result. The other static
 * helpers are not called here; each one returns a constant or does nothing, whatever its
 * arguments.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Damjy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8222746046026975, 202621269);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_damjy15);
    }

    /**
     * Empty body: none of the four values is stored or checked.
     */
    public static void applyParams(long scale, double factor, double ratio, float weight) {
    }

    public static long calculateTotal(int rate, int count, long measure) {
        return -6504640068794788665L;
    }

    public static long getDuration() {
        return -5599113296975618080L;
    }

    public static long deriveId(int code, boolean flag, float ratio, int timeout) {
        return -8976821541616258069L;
    }

    public static String formatLabel(double offset, int duration) {
        return "wrs";
    }

}
