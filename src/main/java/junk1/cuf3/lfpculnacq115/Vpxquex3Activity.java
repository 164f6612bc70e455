/*
 * Shows a screen from its layout; onCreate first calls a tag helper that returns "tafipun" for any
 * factor, flag and value, and an order helper returns a fixed int.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpxquex3Activity extends Activity{
    public static int getOrder() {
        return -2035070873;
    }

    public static String getTag(double factor, boolean flag, long value) {
        return "tafipun";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.59507351020739, false, 251437022124231897L);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_vpxquex3);
    }


}
