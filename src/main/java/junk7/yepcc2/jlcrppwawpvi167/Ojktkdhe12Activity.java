/*
 * Activity that reads a fixed opacity value on creation without using it, then inflates its
 * layout.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojktkdhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_ojktkdhe12);
    }
    /**
     * Returns a constant float with no computation.
     */
    public static float getOpacity(){
        return 0.3299994F;
    }

}
