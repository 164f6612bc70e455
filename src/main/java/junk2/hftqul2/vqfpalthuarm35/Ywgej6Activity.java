/*
 * Activity whose onCreate calls fetchId, drops the returned long and then sets its layout; the
 * five static helpers take arguments but only return constants or do nothing, so they share no
 * state.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywgej6Activity extends Activity {
    public static long fetchId(String prefix, int limit) { return -2537196366054273606L; }
    public static void logEvent(String tag, String msg, int code) { }
    public static int getRetryCount() { return -903566812; }
    public static String formatTitle(double ratio, boolean plural, String noun) { return "ukkyum"; }
    public static void applyScale(int mode, double factor) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        fetchId("oopb", -1295445101);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_ywgej6); }
}
