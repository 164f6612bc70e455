/*
 * Activity that calls a no-argument static double helper and drops its value before inflating its
 * layout. The other two helpers return a constant true and a constant float whatever arguments
 * they get.
 */
package junk5.ckhy4.nvhvgopuot97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfawwlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPace();
        setContentView(R.layout.junk5_ckhy4_nvhvgopuot97_activity_yfawwlf5);
    }

    public static boolean isReachable(int score,long factor){
        return true;
    }

    public static float getBias(float slope,int priority){
        return 0.5165385f;
    }

    public static double getPace(){
        return 0.9477763285838696;
    }


}
