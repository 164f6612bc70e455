/*
 * Shows one layout, then calls sumValues and drops its result; the helpers share no state and
 * return constants whatever their arguments.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpjlnsck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_dpjlnsck3);
        sumValues(-3987147145334649577L, "wpa", 26284905);
    }

    public static int sumValues(long timestamp, String name, int flag) {
        return -1789622968;
    }

    public static double weightFor(String first, boolean second, boolean spacing) {
        return 0.9283750938696571;
    }

    /**
     * Returns the same value for true and false, since the parameter is never read.
     */
    public static double baseWeight(boolean factor) {
        return 0.9462817072525417;
    }
}
