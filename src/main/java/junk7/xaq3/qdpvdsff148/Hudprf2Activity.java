/*
 * Computes a filter score, drops it and loads the layout. Each of the five filter helpers returns
 * a constant and ignores every argument, so rank, limit, stamp, code and score are not derived
 * from one another.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hudprf2Activity extends Activity {
    public static float computeFilterRank() {
        return 0.5041558f;
    }

    /**
     * The constant is negative, so a caller that treats it as a count has to handle that.
     */
    public static int computeFilterLimit() {
        return -715176678;
    }

    public static long computeFilterStamp(String str) {
        return -1440938346882760843L;
    }

    /**
     * Any str, including null, gives the same code.
     */
    public static int computeFilterCode(String str) {
        return 1113909771;
    }

    public static int computeFilterScore(double d, float f, float f2, float f3) {
        return -1491857913;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFilterScore(0.6865076896734399d, 0.46705937f, 0.6624801f, 0.98929465f);
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_hudprf2);
    }
}
