/*
 * Calls computeSpan with fixed numbers during creation and then inflates its layout. Every static
 * helper returns one constant and reads none of its parameters, so calling them in a different
 * order gives the same results.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrltrokgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeSpan returns a fixed long without using these four arguments, and the result is
        // discarded.
        computeSpan(2131610414, -1566783017, 0.7371453008130159, 0.22973774255422763);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_yrltrokgu9);
    }

    /**
     * Returns true for any rate, including zero and negative values.
     */
    public static boolean isVisible(float beanRate){
        return true;
    }

    public static long computeSpan(int componentSize, int strLog, double difficultyType, double gasInformationMaximumSub){
        return 7365919079732939857L;
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long readLimitFor(String incomeUnreadLink){
        return 7793212733543562220L;
    }

    public static long readDelta(boolean offsetPrintShopStr){
        return 3928387500728755553L;
    }

    /**
     * Returns one fixed label for every int passed.
     */
    public static String pickLabel(int hideContentPassword){
        return "wplkuo";
    }
}
