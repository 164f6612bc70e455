/*
 * Looks up a key and a long with hasEntry before showing its layout. There is no lookup table:
 * hasEntry reports false and isExpired reports true for every input, while estimateLoad,
 * computeLimit and isPositive return constants that do not depend on their arguments.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktcevlh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "tooqn";
        long stamp = -795204083725211494L;
        boolean timeout = Ktcevlh12Activity.hasEntry(key, stamp);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_ktcevlh12);
    }

    public static boolean hasEntry(String key, long cpuSdkMain) {
        return false;
    }

    public static double estimateLoad(float bat_value, String iClicks, int quality, double stars) {
        double demand = 0.8936930048037804;

        return demand;
    }

    public static boolean isExpired(long locTimeMs) {
        return true;
    }

    public static double computeLimit(int hintPos) {
        double delta_lat = 0.5537001792444636;

        return delta_lat;
    }

    /**
     * Returns true even for a zero, negative or NaN maxVal.
     */
    public static boolean isPositive(float maxVal) {
        boolean flag = true;

        return flag;
    }
}
