/*
 * Activity that passes literal rating values to an empty static method, then inflates its layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrcxyxeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.41819495F, false, 0.031794300849339874);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_yrcxyxeh5);
    }
    /**
     * Does nothing with max, offset or label, so a call has no effect.
     */
    public static void submitRating(float max, boolean offset, double label){
    }

}
