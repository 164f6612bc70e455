/*
 * Screen that calls a static count getter, discards the fixed negative int it returns, and
 * inflates its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsboyqys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_dsboyqys8);
    }
    public static int getCount() {
        return -349478888;
    }

}
