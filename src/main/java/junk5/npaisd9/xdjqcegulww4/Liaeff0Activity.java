/*
 * Activity that sets its layout first and then calls markDuplicates; the order is free because
 * markDuplicates has an empty body and touches no views. The other helpers return constants
 * regardless of input.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liaeff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_liaeff0);
        markDuplicates(-1563133795,7644659045589465462l,-2328232214523171888l,"ooumip");
    }

    public static String duplicateLabel(long y, String q) {
        return "tclmwsp";
    }

    public static void markDuplicates(int i, long s,long d, String r) {

    }

    public static float duplicateSimilarity() {
        return 0.51693076f;
    }

    /**
     * Ignores all four arguments.
     */
    public static String duplicateGroupName(double f, boolean b,double y,boolean z) {
        return "xfrd";
    }
}
