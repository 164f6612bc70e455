/*
 * Shows its layout from onCreate after a call to fixedFloat, which returns a fixed float
 * regardless of the double and String supplied.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydbku11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.946154000570988,"tym");
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_ydbku11);


    }

    public static float fixedFloat(double middle,String left){
        return 0.58965427F;

    }
}
