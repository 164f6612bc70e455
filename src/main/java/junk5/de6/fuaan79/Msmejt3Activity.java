/*
 * Activity that calls a no-argument static double helper and drops its result before inflating its
 * layout. resetCounter has an empty body and the other helpers return constants, and with no
 * fields in the class, no counter or weight is ever kept.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msmejt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.junk5_de6_fuaan79_activity_msmejt3);
    }

    public static void resetCounter(double threshold){
    }

    public static double getOffsetRatio(){
        return 0.08458593314939555;
    }

    public static double getWeightRatio(int level){
        return 0.011383369283217482;
    }

    public static int getBucket(double weight){
        return 127229100;
    }


}
