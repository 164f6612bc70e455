/*
 * Activity that calls a static int helper with a double and a float, discards the result, then
 * inflates its layout; both helpers return literals whatever they are passed.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwmulxba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorRes(0.604200920402945,0.30571187f);
        setContentView(R.layout.junk5_de6_fuaan79_activity_kwmulxba13);
    }

    public static String getCategoryName(boolean pending){
        return "clgm";
    }

    public static int getColorRes(double factor,float rate){
        return 2131580385;
    }


}
