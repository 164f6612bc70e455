/*
 * Activity that calls a static boolean check with a long before inflating its layout. Both checks
 * answer false for every input and the amount helper returns one fixed double, so no input changes
 * an outcome.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgokpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3914030614700892978L);
        setContentView(R.layout.junk5_de6_fuaan79_activity_bgokpv12);
    }

    public static boolean isAllowed(float radius,float elapsed,String label,boolean dirty){
        return false;
    }

    public static boolean isExpired(long score){
        return false;
    }

    public static double getAmount(String prefix,String unit){
        return 0.9086139293375577;
    }


}
