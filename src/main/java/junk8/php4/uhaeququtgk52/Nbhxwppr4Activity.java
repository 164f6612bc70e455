/*
 * Inflates one layout; describeEntry is called first and its string dropped, and both helpers
 * return fixed text without reading their arguments.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbhxwppr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(0.75744486F, 0.3458624932755662);
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_nbhxwppr4);
    }

    public static String describeEntry(float weight, double base) {
        return "rceetliwf";
    }

    /**
     * The label, priority and type inputs never reach the result.
     */
    public static String formatTitle(String label, long priority, int type) {
        return "riysqagxgi";
    }
}
