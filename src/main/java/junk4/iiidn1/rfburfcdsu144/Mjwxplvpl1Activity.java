/*
 * On creation, calls a static ratio helper and then sets the activity layout.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjwxplvpl1Activity extends Activity {

    /**
     * Returns a fixed value of about 0.425 with no sampling or randomness, so every call gives the
     * same number.
     */
    public static double sampleRatio() {
        double userName = 0.4251715962509506;
        return userName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_mjwxplvpl1);
    }
}
