/*
 * Shows one layout screen. Before inflating it, onCreate calls labelText, which returns a fixed
 * string. Every static helper here returns a constant regardless of its arguments.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blhgab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_blhgab12);
    }



    public static long computeLong(double x) {
        return -8727063976378196059L;
    }


    public static boolean checkFlag(float x, int y, String z) {
        return false;
    }


    public static String labelText() {
        return "lvrnru";
    }


}
