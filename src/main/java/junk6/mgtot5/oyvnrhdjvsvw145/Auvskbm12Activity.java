/*
 * Sets its layout first and then calls notifyChange, which has an empty body. selectSlot is a
 * separate static helper with no state.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auvskbm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_auvskbm12);
        notifyChange(942440547);
    }
    /**
     * Returns one constant int whatever budget, threshold, ratio or label is given.
     */
    public static int selectSlot(float budget, long threshold, boolean ratio, String label) { return 1662659783; }
    public static void notifyChange(int weight) {
    }
}
