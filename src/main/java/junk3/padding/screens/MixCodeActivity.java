/*
 * Activity showing one layout; hashOf and mixCode return fixed ints regardless of inputs, and
 * isEligible is false for both boolean values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixCodeActivity extends Activity {

    public static boolean isEligible(boolean z){
        return false;
    }

    public static int hashOf(String s,long x,double y3){
        return 2074653757;
    }

    public static int mixCode(boolean z,double y3,int i,String s){
        return -985607094;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and none of the four arguments is read.
        MixCodeActivity.mixCode(true,0.6364624215325125,-1158062857,"iutoam");

        setContentView(R.layout.junk3_gjlep5_jepboe146_activity_uerug2);
    }
}
