/*
 * Activity that inflates its layout and then calls a static float helper with two booleans and a
 * string, ignoring the result; both helpers return constants unaffected by their arguments.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqeld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de6_fuaan79_activity_aqeld2);
        getWidth(true,true,"rwvbwbd");
    }

    public static float getWidth(boolean dirty,boolean reverse,String color){
        return 0.44908023f;
    }

    public static long getTimeLimit(boolean major){
        return 6897303288926157421L;
    }


}
