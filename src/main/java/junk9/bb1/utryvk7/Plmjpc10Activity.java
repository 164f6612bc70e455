package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls computeWeight in onCreate before inflating its layout and ignores the
 * returned double. Each static helper either returns a fixed value or, like flushBuffer, does
 * nothing. None reads its arguments, so results depend on neither call order nor input.
 */
public class Plmjpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6151418021487381314l, 0.8607582687171318, false);
        setContentView(R.layout.junk9_bb1_utryvk7_activity_plmjpc10);
    }

    public static int mapBucket(long offset) {
        return (int)(1252253584);
    }

    public static long deriveKey(double degree, long metric, boolean hash) {
        return (long)(-7019105345325836329l);
    }

    public static double computeWeight(long timestamp, double metric, boolean level) {
        // The double cast on a double literal has no effect, and timestamp, metric and level are
        // never read.
        return (double)(0.9723151376341828);
    }

    public static void flushBuffer(float hash, String count, double metric) {
    }

    public static String buildPath(long level, String version, float score, float value) {
        return "icrkxas";
    }

}
