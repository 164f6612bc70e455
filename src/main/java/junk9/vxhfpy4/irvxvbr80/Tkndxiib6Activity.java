/*
 * Inflates one layout on creation after calling retryCount, whose fixed negative result ignores
 * threshold, domain and interval. defaultLimit returns a constant, and hasWarning is false for
 * every domain and watermark.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkndxiib6Activity extends Activity {

    public static int defaultLimit() {
        return 821561740;
    }

    public static int retryCount(int threshold, String domain, double interval) {
        return -114844714;
    }

    public static boolean hasWarning(String domain, long watermark) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(2056649011, "ymevsgxgh", 0.885078376321161);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_tkndxiib6);
    }
}
