/*
 * Activity that calls showNotice and then inflates its layout. showNotice has an empty body, so no
 * notice appears, and handleOf returns a fixed long for any arguments.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uootw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.80172634F, "bnrv", true);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_uootw13);
    }


    public static long handleOf(String sequence, int divisor, float seed, float divisor2) {
        return 105539432424072346L;
    }

    public static void showNotice(float base, String header, boolean sealed) {}
}
