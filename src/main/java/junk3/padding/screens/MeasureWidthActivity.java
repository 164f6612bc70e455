/*
 * Activity showing one layout; its helpers return constants, so measureWidth is the same for any
 * string and isMatch is false even for equal strings.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureWidthActivity extends Activity {

    public static float measureWidth(float x,String s){
        return 0.31271636F;
    }

    public static String headerText(long x,int i,float x2){
        return "fmgtmuj";
    }

    public static boolean isMatch(String s,String s2,float x,double y3){
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and no text is measured.
        MeasureWidthActivity.measureWidth(0.56841105F,"yhiuon");

        setContentView(R.layout.junk3_gjlep5_jepboe146_activity_jujenn3);
    }
}
