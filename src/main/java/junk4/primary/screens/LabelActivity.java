/*
 * During creation computeCode runs with its result ignored, then a fixed layout is set. The other
 * static members either do nothing or return a literal, and there are no fields, so the order of
 * calls among them does not matter.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.32835388f);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_dnirw1);
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void setVerbose(boolean verbose) {
        
    }

    public static String getLabel(float alpha, boolean flag, boolean strict) {
        return "bvggdlsq";
    }

    public static long getTimeout() {
        return 2340116321511918895L;
    }

    public static double computeRatio(float alpha, float beta) {
        return 0.4114915037220972d;
    }

    public static int computeCode(float percent) {
        return 619734333;
    }
}
