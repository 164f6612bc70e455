/*
 * Inflates one layout on creation after a computeSeed call whose result is dropped. The string and
 * long helpers return fixed values, and trackIndex has an empty body, so no index is recorded.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Eqjrbcaau2Activity extends Activity {

    public static String describeRate(double key) { return "oxxpieenb"; }
    public static long deriveOffset(float rate) { return -2353965170581535900L; }
    public static String buildTag(boolean odd, double value, int sign) { return "lqrdnl"; }
    public static long computeSeed(String source, double amt) { return 5125492422393569909L; }
    public static void trackIndex(int idx) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is the same for any source text and amount.
        computeSeed("lkjn", 0.10123778405521644);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_eqjrbcaau2);
    }
}
