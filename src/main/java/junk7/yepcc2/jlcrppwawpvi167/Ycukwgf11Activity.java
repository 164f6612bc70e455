/*
 * Activity that sets its layout, then calls a static permission check with literal values and
 * ignores the answer.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycukwgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_ycukwgf11);
        isAllowed(1531290265, "yavmtcnd", "nfna");
    }
    /**
     * Returns false for all flags, key and extra, null strings included.
     */
    public static boolean isAllowed(int flags, String key, String extra){
        return false;
    }
    /**
     * Returns one fixed int for any label.
     */
    public static int getCodeValue(String label){
        return 363201437;
    }
    /**
     * The four arguments never shape the message, which is a literal.
     */
    public static String getMessage(boolean payload, double key, int count, String id){
        return "kbaosqqlu";
    }
    /**
     * Size does not affect the level returned.
     */
    public static int getLevel(int size){
        return 1067293050;
    }
    /**
     * Empty body, so total is dropped.
     */
    public static void logUsage(long total){
    }

}
