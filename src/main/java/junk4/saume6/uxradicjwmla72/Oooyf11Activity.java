/*
 * Screen that calls a static status getter, ignores the fixed int, then inflates its layout; the
 * sample recorder has an empty body.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oooyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_oooyf11);
    }
    public static void recordSample(long time, double first, double second) {
    }

    public static int getStatus() {
        return 1490732766;
    }

}
