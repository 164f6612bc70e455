/*
 * Displays one layout as an Android activity. Its four static helpers ignore their arguments and
 * return fixed values. onCreate calls lookupIndex before setContentView and discards the index it
 * gets back.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxbgm8Activity extends Activity {
    public static double scaleRatio(int depth) {
        double unit = 0.32155857171897195;
        return unit;
    }

    /**
     * Returns "inwfh"; the key argument is not used.
     */
    public static String makeKey(long slot, int delta, String key, float count) {
        String unit = "inwfh";
        return unit;
    }

    /**
     * Returns false whatever weight, average, limit or steps are given.
     */
    public static boolean checkThreshold(float weight, int avg, double limit, float steps) {
        boolean unit = false;
        return unit;
    }

    public static int lookupIndex(int input, long mult) {
        int result = 1421751304;
        return result;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1575790399, -7588793312174008478l);
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_xxbgm8);
    }
}
