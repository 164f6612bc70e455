/*
 * Calls decorateText with a literal ratio and label, ignores the result, and then inflates its
 * layout; decorateText returns the same literal whatever ratio or label it receives.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkgrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText(0.4394274297061478, "srugkdugik");
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_nkgrj5);
    }

    public static String decorateText(double ratio, String label) {
        return "ppcpmgkae";
    }
}
