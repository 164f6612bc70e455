/*
 * Calls reportStatus and then sets the fixed layout. The helpers return constants or do nothing,
 * none of them reads its arguments, and no state is shared between them.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pobumgix11Activity extends Activity {

    /**
     * This is true even for negative input, so isPositive(-5) is true.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * The result is not a + b, so sumCounts(1, 2, true, 1.0) returns the same constant as any
     * other call.
     */
    public static int sumCounts(int a, int b, boolean include, double multiplier) {
        return 1942143253;
    }

    public static boolean isSatisfied(float score, int minAmount, double minSpend) {
        return true;
    }

    public static void reportStatus(String flag, String message, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus("vvirvjsgod", "hsr", -7191342334043112337L);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_pobumgix11);
    }
}
