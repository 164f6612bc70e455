/*
 * Shows one screen from its generated layout after onCreate calls renderHeader. Each static helper
 * returns a fixed string or boolean, or nothing at all, whatever its arguments.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuusaiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(-8543613812418174971L,false);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_fuusaiv6);
    }

    public static String formatRange(int offset, int duration, int count, float weight) {
        return "pvpkd";
    }

    public static String describeUnit(float ratio, double input) {
        return "rgpwlvk";
    }

    public static boolean checkThreshold(long rate,long count,float seed) {
        return true;
    }

    /**
     * Empty body: neither count nor value is read or stored.
     */
    public static void flushBuffer(long count,int value) {


    }

    /**
     * Returns the same literal for any input and flag.
     */
    public static String renderHeader(long input, boolean value) {
        return "reuoxpfkke";
    }


}
