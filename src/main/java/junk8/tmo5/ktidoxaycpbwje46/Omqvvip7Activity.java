/*
 * Calls getPriority, discarding its constant negative int, then shows the layout; computeIndex
 * returns a fixed int for any arguments.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omqvvip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_omqvvip7);
    }

    /**
     * offset may be any double, NaN included.
     */
    public static int computeIndex(double offset, boolean label, boolean scale) {
        return 925578261;
    }

    public static int getPriority() {
        return -153694207;
    }
}
