/*
 * Activity that shows a single layout; isReady returns true for any combination of inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady(float x,double y3,int k){
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and the call does not gate setContentView.
        ReadyCheckActivity.isReady(0.7563686F,0.5673986080788007,-963164045);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_gbjjofv4);
    }
}
