/*
 * Activity that inflates its layout and then calls a tag getter whose string is discarded.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uulch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_uulch0);
        getTag();
    }
    /**
     * Clears nothing, because the body is empty.
     */
    public static void clearCache(){
    }
    /**
     * Returns the same string for every time value, negative or zero included.
     */
    public static String getLabel(int time){
        return "ojhobpe";
    }
    /**
     * Returns a literal.
     */
    public static String getTag(){
        return "mvwd";
    }
    /**
     * Both doubles are ignored, so the long returned never changes.
     */
    public static long computeChecksum(double hostName, double eventId){
        return -85540628513224957L;
    }

}
