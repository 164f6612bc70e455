/*
 * Shows one layout screen after calling setLevel, whose body is empty, so no level is stored
 * anywhere.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbqqbhysa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(610036128, 0.8032608F);
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_rbqqbhysa6);
    }
    /**
     * Always false, and there is no field that setLevel could change to alter this.
     */
    public static boolean isReady(){
        return false;
    }
    public static void setLevel(int level, float ratio){
    }
}
