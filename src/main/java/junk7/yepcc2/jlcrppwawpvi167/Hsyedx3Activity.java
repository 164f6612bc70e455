/*
 * Activity that calls a scale-mixing helper with two literal longs, discards the float and then
 * inflates its layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsyedx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(3940261731189522573L, -1948059104405019381L);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_hsyedx3);
    }
    /**
     * Returns a constant float and takes no input.
     */
    public static float getBaseScale(){
        return 0.35295773F;
    }
    /**
     * Neither key nor id affects the result, so every call returns the same float.
     */
    public static float mixScale(long key, long id){
        return 0.63686454F;
    }

}
