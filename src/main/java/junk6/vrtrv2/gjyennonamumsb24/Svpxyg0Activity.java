/*
 * Activity that sets its layout, then calls slotOf and drops its int result. prefixOf, suffixOf
 * and slotOf ignore their arguments and return constants, so null strings or any numbers give the
 * same outputs.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svpxyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_svpxyg0);
        slotOf(0.42200798230739234, -4719377088757326571L, 0.7537159649814887, "nsquip");
    }


    public static String prefixOf(float base, String tail, float head) {
        return "rthxkc";
    }

    public static String suffixOf(boolean canceled, long limit, String primary) {
        return "xlkywr";
    }

    public static int slotOf(double limit, long head, double base, String sequence) {
        return 2069758398;
    }
}
