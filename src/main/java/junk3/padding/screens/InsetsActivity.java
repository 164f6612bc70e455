/*
 * Activity that shows one layout; baseline returns a constant and applyInsets has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InsetsActivity extends Activity {

    public static double baseline(){
        return 0.16605262787151653;
    }

    public static void applyInsets(float x,float x2,int i,float x3){
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call alters no view or padding, and its arguments are not read.
        InsetsActivity.applyInsets(0.01710105F,0.4393502F,2096425234,0.3029468F);

        setContentView(R.layout.junk3_gjlep5_jepboe146_activity_datctecmf4);
    }
}
