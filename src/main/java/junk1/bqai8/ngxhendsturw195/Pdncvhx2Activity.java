/*
 * Shows one layout screen whose onCreate calls a static offset helper before inflating the layout.
 * Each of the five static helpers ignores its parameters. The ones that return a value give fixed
 * constants, and recordEvent has an empty body, so the order of calls never changes the outcome.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdncvhx2Activity extends Activity {
    public static int computeOffset(int base,boolean flag,float scale) {
        return -1994028820;
    }

    public static String formatLabel(double value,long id) {
        return "rgu";
    }

    public static int pickIndex(boolean flag) {
        return -1903472493;
    }

    public static void recordEvent(long time,int code) {
    }

    public static double estimateRatio(int count,long start,long end,double weight) {
        return 0.17277169185253305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-426227203,true,0.4391886F);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_pdncvhx2);
    }
}
