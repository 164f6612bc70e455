/*
 * Shows one layout screen and calls none of its static helpers. Each helper has an empty body or
 * returns a constant.
 */
package junk1.hb2.tkgjhcbbfxtdo43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqpcgroff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hb2_tkgjhcbbfxtdo43_activity_cqpcgroff2);
    }
    public static void payOrder(long orderId, float amount){
    }
    public static void applyTax(float rate){
    }
    /**
     * Returns true for every orderId, including ids never passed to payOrder.
     */
    public static boolean canPay(long orderId){
        return true;
    }
    /**
     * Returns one fixed negative long. amount and count are not combined.
     */
    public static long sumTotal(double amount, long count){
        return -7836252505111767675L;
    }
}
