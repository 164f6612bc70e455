/*
 * Activity showing one layout, plus two static helpers that return fixed float values whatever
 * they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaBlendActivity extends Activity {

    public static float blendAlpha(float x,boolean z,boolean z2){
        return 0.96611655F;
    }

    public static float defaultAlpha(){
        return 0.65863854F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded; removing the call would not change the screen.
        AlphaBlendActivity.defaultAlpha();

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_idmcbahe3);
    }
}
