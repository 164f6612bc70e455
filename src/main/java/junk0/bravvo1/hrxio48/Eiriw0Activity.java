/*
 * On creation, passes fixed boolean, float and int values to a scaling helper and then inflates
 * the activity's layout.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiriw0Activity extends Activity {
    /**
     * Returns 0.80542976F whatever b, length or i hold; a zero or negative length gives the same
     * result.
     */
    public static float computeScale(boolean b, float length, int i) {
        return 0.80542976F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean b0 = true;
        final float length1 = 0.100559115F;
        final int i2 = 1434612535;
        final float out = computeScale(b0,length1,i2);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_eiriw0);
    }
}
