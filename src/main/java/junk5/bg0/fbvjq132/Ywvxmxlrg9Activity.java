/*
 * Shows one screen from its generated layout, then calls accumulateTotal, which returns a constant
 * long. Because the call comes after setContentView, the layout is set first. The other helpers
 * each return a fixed string.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywvxmxlrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_ywvxmxlrg9);
        accumulateTotal(-1085852132,0.9476491969392387d,0.60635465f);
    }

    public static String tagSample(float seed, long source, long priority) {
        return "ncqxyoslq";
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String defaultTitle() {
        return "gdacmmm";
    }

    public static long accumulateTotal(int count, double rate, float duration) {
        return 6075025600644327313L;
    }

    public static String composeCaption(int source, int value) {
        return "gwmtlyboig";
    }


}
