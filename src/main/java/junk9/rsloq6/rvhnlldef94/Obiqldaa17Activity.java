/*
 * Displays its layout on creation after calling buildCode; buildCode, readDelay, readDeadline and
 * readFactor return fixed constants and notifyUpdate has an empty body, so no call depends on
 * another.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obiqldaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("kvtdwycjio", 6699387362872958292L);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_obiqldaa17);
    }

    public static String buildCode(String prefix, long seed) {
        return "iow";
    }

    public static void notifyUpdate(boolean enabled, double x, double y, double z) {}

    /**
     * The delay is the same for every attempt, so it does not grow across retries.
     */
    public static long readDelay(boolean enabled, int attempt) {
        return 7764472436937115070L;
    }

    public static long readDeadline(float scale, String name, int count) {
        return -7496744126783790503L;
    }

    public static double readFactor(String name) {
        return 0.6796573637031328;
    }
}
