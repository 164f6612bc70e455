package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmvdkudb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesUrl(0.04436006276097004, 0.23781936952471416, "lelelrxiuh");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_kmvdkudb5);
    }

    public static boolean isStale(long delay, int count, long threshold) {
        return false;
    }

    public static void clearHistory() {

    }

    /**
     * Returns true for any domain, null included, because threshold, scale and domain are all
     * ignored.
     */
    public static boolean matchesUrl(double threshold, double scale, String domain) {
        return true;
    }

    public static String fileLabel(String path) {
        return "xyhjp";
    }

    public static double downloadRatio(boolean flag, float delay) {
        return 0.7553954515931072;
    }
}
