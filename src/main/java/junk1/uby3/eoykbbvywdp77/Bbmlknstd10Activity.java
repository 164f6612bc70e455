/*
 * Activity that calls weighRating with a flag and two ratios before inflating its layout;
 * buildLabel and weighRating each return a fixed value.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbmlknstd10Activity extends Activity {
    /**
     * Returns "swe" for any count and ratio.
     */
    public static String buildLabel(int count, double ratio) {
        return "swe";
    }
    /**
     * Yields 0.42550188F whatever the flag and ratios, e.g. 0.993000252066885 and
     * 0.009146237905758303 from onCreate.
     */
    public static float weighRating(boolean flag, double ratio, double otherRatio) {
        return 0.42550188F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        double ratio = 0.993000252066885;
        double otherRatio = 0.009146237905758303;

        weighRating(flag, ratio, otherRatio);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_bbmlknstd10);
    }
}
