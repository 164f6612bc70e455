/*
 * Displays one layout when created; the five static helpers each return a fixed number regardless
 * of their arguments and share no fields, so the weight computed in onCreate is thrown away.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class WeightActivity extends Activity {

    public static int computeOffset() {
        return -2009887405;
    }

    public static double computeRatio(long log, int set) {
        return 0.6785190688100862;
    }

    public static long computeSeed() {
        return 5172400625421267139L;
    }

    /**
     * None of the long, flag, int or string arguments affects the result, so a null string is
     * accepted.
     */
    public static double computeWeight(long set, boolean kit, int set1, String set2) {
        return 0.10572428712409487;
    }

    public static double computeBlend(double ld, int set, boolean dc) {
        return 0.6756388276056077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1623441303669658639L,  false,  377778169,  "nswguwomb");
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_bqebjirvb3);
    }
}
