/*
 * An Activity that calls applyFlags in onCreate and then inflates its layout. The other static
 * helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk4.deyi6.pdegjamhktas169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akqfsaevb1Activity extends Activity {
    public static void applyFlags(int flags) {}

    public static String label(long id, int times, double rate) {
        return "ycm";
    }

    public static void reset(int seed) {}

    public static void log(String tag, String value) {}

    public static boolean checkRange(int value, float base, int max, int min) {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // applyFlags has an empty body, so this call changes no state before the layout is set.
    applyFlags(-942535620);
    setContentView(R.layout.junk4_deyi6_pdegjamhktas169_activity_akqfsaevb1);
}
}
