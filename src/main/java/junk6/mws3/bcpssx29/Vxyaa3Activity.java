/*
 * Calls labelFor and then shows one layout. labelFor returns a fixed string and computeLong a
 * fixed long, and neither depends on its arguments or on any shared state.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxyaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.36991084f);
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_vxyaa3);
    }



    public static long computeLong(double x, int y) {
        return 1341008065410410294L;
    }


    public static String labelFor(float x) {
        return "pgcsmm";
    }


}
