/*
 * Sets its layout and then calls hasData. Both static helpers return constants and hold no state.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udckkp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_udckkp15);
        hasData();
    }
    /**
     * Returns true on every call.
     */
    public static boolean hasData() {
        return true;}
    /**
     * Any index maps to the same negative int.
     */
    public static int toBucket(float index) { return -462860032; }
}
