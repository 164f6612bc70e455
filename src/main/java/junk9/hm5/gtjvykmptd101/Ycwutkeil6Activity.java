/*
 * Shows its layout in onCreate after calling buildTag, which returns the same short string for any
 * ceiling and threshold. flushQueue does nothing, and getLimitCode and matchRatio return constants
 * without reading their inputs.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycwutkeil6Activity extends Activity {

    public static void flushQueue() {
    }
    public static String buildTag(long ceiling, long threshold) {
        return "kls";
    }
    public static int getLimitCode() {
        return -1027800866;
    }
    public static float matchRatio(String input, String threshold) {
        return 0.7872326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycwutkeil6Activity.buildTag(6175282880934250256L, 1154239351883622528L);

        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_ycwutkeil6);
    }
}
