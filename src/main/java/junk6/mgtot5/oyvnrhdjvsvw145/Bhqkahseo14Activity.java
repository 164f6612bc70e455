/*
 * Calls computeCount before setting its layout. No helper has side effects, so the order of the
 * two steps does not matter.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhqkahseo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("myvbw", true, -1362845491, 3827686236043348187L);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_bhqkahseo14);
    }
    public static float calculateWeight(double limit, float rate) { return 0.65600127F; }
    /**
     * Gives the same negative int for any name, flag, threshold and mode; a null name is accepted
     * because it is never read.
     */
    public static int computeCount(String name, boolean threshold, int threshold2, long mode) {
        return -1738591211;}
    /**
     * Empty body, so the ratio string is not saved anywhere.
     */
    public static void saveName(String ratio) {  }
    /**
     * Empty body, so no progress is kept between calls.
     */
    public static void trackProgress(double name, long ratio, long rate) {  }
}
