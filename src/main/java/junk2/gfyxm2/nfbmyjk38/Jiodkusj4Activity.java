/*
 * Activity that calls prepareData, which has an empty body, and then sets its layout, so no data
 * is prepared before the view is shown.
 */
package junk2.gfyxm2.nfbmyjk38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiodkusj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_gfyxm2_nfbmyjk38_activity_jiodkusj4);
    }

    public static float computeScale(float scale, long stamp){
        return 0.27928954f;
    }

    public static void prepareData(){
    }

}
