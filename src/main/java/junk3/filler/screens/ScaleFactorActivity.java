/*
 * Activity that shows one layout; seedFor ignores its float and scaleFactor takes none, and each
 * returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

    public static long seedFor(float x){
        return -2568348505767825208L;
    }

    public static double scaleFactor(){
        return 0.7183394103681809;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is ignored, so this line has no effect on the activity.
        ScaleFactorActivity.scaleFactor();

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_bfwmpkbp6);
    }
}
