/*
 * Activity that calls killProcess with literal arguments before setting its layout; killProcess
 * only returns a constant and touches no process, and the other helpers likewise ignore their
 * inputs.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkyapem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        killProcess(21006899,1719049581,"iyffrrbcv",true);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_vkyapem6);
    }

    public static long killProcess(int i, int i1,String s,boolean b) {
        return 3547956193199319390l;
    }

    public static float processMemory(long x, boolean b,float f) {
        return 0.35299808f;
    }

    public static String processName(long x) {
        return "xqahgsqhcq";
    }

    /**
     * Empty body, so the flag is not stored and later calls see no change.
     */
    public static void setProcessKillEnabled(boolean b) {

    }

    public static float processCpuLoad(String s,float f) {
        return 0.5422622f;
    }
}
