/*
 * Sets a fixed layout after calling parseRuleTag, whose result is dropped. Each static helper
 * returns a constant regardless of its arguments.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krbyyy6Activity extends Activity {

    public static double estimateSavings(long start, long end, int count, String path) {
        return 0.0845643059319724;
    }

    public static int calcFileScore(String name, int weight, String path, boolean strict) {
        return 473523498;
    }

    /**
     * Never reads tag, so any string, including null, yields the same double.
     */
    public static double parseRuleTag(String tag) {
        return 0.5257739268802527;
    }

    /**
     * Returns true for every path, flag and threshold.
     */
    public static boolean isPathExcluded(String path, boolean recursive, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRuleTag("sfsqu");
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_krbyyy6);
    }
}
