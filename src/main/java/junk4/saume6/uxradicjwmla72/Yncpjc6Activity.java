/*
 * Screen that reads a constant mean from a static getter, ignores it, and inflates its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yncpjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeanValue();
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_yncpjc6);
    }
    public static double getMeanValue() {
        return 0.42473926173655885;
    }

}
