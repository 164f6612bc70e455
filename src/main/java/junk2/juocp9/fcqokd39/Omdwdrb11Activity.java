/*
 * Calls parseWeight on a literal string, then inflates its layout; the three static helpers each
 * return a constant and read no parameters.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omdwdrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gtvskvhvbl");
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_omdwdrb11);
    }

    /**
     * A zero width raises no division error, as no arithmetic is done.
     */
    public static double averageLoad(long width, int baseScore, int extra) {
        return 0.1286948270192424d;
    }

    public static boolean checkBound(double max, String label, int delta) {
        return false;
    }

    /**
     * value is never read, so a null string raises no exception.
     */
    public static double parseWeight(String value) {
        return 0.16936334978669432d;
    }

}
