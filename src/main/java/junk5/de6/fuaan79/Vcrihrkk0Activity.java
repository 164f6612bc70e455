/*
 * Activity that calls an empty static void method with four arguments before inflating its layout.
 * The two other void helpers are empty too, and the only value-returning helper yields a fixed
 * double, so no cache or state is touched.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcrihrkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("ixdbjt",false,-6027258804589746391L,0.7043891f);
        setContentView(R.layout.junk5_de6_fuaan79_activity_vcrihrkk0);
    }

    public static double getVersionScore(){
        return 0.89921907284206;
    }

    public static void scheduleTask(String unit,boolean enabled,long timeout,float count){
    }

    public static void updateState(boolean visible,boolean enabled,long threshold,float gain){
    }

    public static void clearCache(float rate,long duration){
    }


}
