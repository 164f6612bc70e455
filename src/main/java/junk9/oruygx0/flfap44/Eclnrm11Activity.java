/*
 * Calls buildToken with literal arguments and drops its string before showing the layout; each of
 * the five static helpers returns a literal, reads no parameter and touches no shared state, so
 * call order does not matter.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eclnrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8290952227448596598L, 0.2223376234818002, 0.81675535F, "kobkciewct");
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_eclnrm11);
    }

    public static float pingScore() {
        return 0.7386242F;
    }

    public static float jitterValue(double features, String inputMode) {
        return 0.8819113F;
    }

    public static String buildToken(long bonusAstPt, double idsRectPkt, float featureEv, String favYv) {
        return "dcyqxfc";
    }

    /**
     * Returns a fixed string; a null string argument is accepted because it is never read.
     */
    public static String buildRoute(double startCaret, String amlXmBaseResult, int offsetMlxm, boolean resultTryOff) {
        return "vequqmafk";
    }

    public static String buildHost(float netTry, float lastLh) {
        return "rdpqu";
    }

}
