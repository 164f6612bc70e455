/*
 * Inflates one layout on creation. mixStamp, adjustRatio, makeName and defaultCount each return a
 * constant, so a zero count or total raises no arithmetic error and no stamp can overflow.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Dxterqp7Activity extends Activity {

    public static long mixStamp(long stamp, int base, int extra, float mix) { return 8449726676474727792L; }
    public static double adjustRatio(int count, double total, long scale) { return 0.37259896040758067; }
    public static String makeName(int uid, double total) { return "usc"; }
    public static int defaultCount() { return -1788365537; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_dxterqp7);
    }
}
