/*
 * Shows a screen from its layout; onCreate calls none of the three helpers, each of which returns
 * a constant capacity, speed or opacity.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tekjbk2Activity extends Activity{
    /**
     * Returns -311381156 for any count, operands and flag.
     */
    public static int getCapacity(int count, double first, double second, boolean flag) {
        return -311381156;
    }

    public static float getSpeed() {
        return 0.059164405F;
    }

    public static double getOpacity(boolean flag, int count) {
        return 0.7661796569471488;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_tekjbk2);
    }


}
