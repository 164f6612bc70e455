/*
 * Shows one screen from its generated layout after onCreate calls pruneStale, whose body is empty.
 * The other helpers return constants or do nothing, and none holds state shared with the activity.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibdxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneStale(0.9224086777391821d);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_ibdxt14);
    }

    public static int indexOfMatch(String flag, int count, float seed, int limit) {
        return -2045726200;
    }

    public static void recordSample(float weight,long value,String count) {


    }

    public static String joinSegments(String offset, double size, String token) {
        return "ooba";
    }

    public static void pruneStale(double scale) {


    }

    /**
     * Returns true for every combination of the two booleans and any index string, null included.
     */
    public static boolean isAllowed(boolean count, String index, boolean limit) {
        return true;
    }


}
