/*
 * An Activity whose onCreate calls compute and then inflates its layout. compute ignores its four
 * arguments and returns a fixed string.
 */
package junk4.deyi6.pdegjamhktas169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bffxce2Activity extends Activity {
    public static String compute(double weight, String tag, int times, double volume) {
        return "jhksffex";
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so these arguments have no effect on what is shown.
    compute(0.9044959494466536, "odpf", -630075570, 0.7660075365696744);
    setContentView(R.layout.junk4_deyi6_pdegjamhktas169_activity_bffxce2);
}
}
