/*
 * Calls getCode and drops its constant result before inflating one fixed layout. isAllowed returns
 * true for every combination of quality and flags.
 */
package junk1.pnno8.voqfqm69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewxveh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_pnno8_voqfqm69_activity_ewxveh1);
    }
    public static boolean isAllowed(double quality, boolean target, boolean count) {
        return true;
    }
    public static int getCode() {
        return -978066283;
    }
}
