/*
 * Shows a screen from its layout; onCreate calls a level helper before inflating, and every helper
 * returns a fixed int or long with no side effects.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnmfwc9Activity extends Activity{
    public static int getLevel() {
        return -1826100231;
    }

    /**
     * Returns 5018778953191217792L for any count, negative or zero included.
     */
    public static long getTimeout(int count) {
        return 5018778953191217792L;
    }

    public static int computeSum(float first, float second, float third) {
        return -943044279;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();
        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_gjnmfwc9);
    }


}
