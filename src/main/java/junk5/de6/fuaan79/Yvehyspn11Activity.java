/*
 * Activity that calls a no-argument static String helper and drops the result before inflating its
 * layout; isOpen always returns true and flush has an empty body.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvehyspn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitName();
        setContentView(R.layout.junk5_de6_fuaan79_activity_yvehyspn11);
    }

    public static String getUnitName(){
        return "tjt";
    }

    public static boolean isOpen(){
        return true;
    }

    public static void flush(double duration,boolean enabled,boolean light,double rate){
    }


}
