/*
 * Activity that, on creation, passes fixed arguments to an empty static helper and then inflates
 * its layout.
 */
package junk7.xsuc8.tytjjvgmnyubx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqjckgnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(6083692423865250089L, "bthhiy", -1666622148, 1922382639);

        setContentView(R.layout.junk7_xsuc8_tytjjvgmnyubx47_activity_aqjckgnx4);
    }
    /**
     * Has an empty body, so every argument is ignored and a call has no effect.
     */
    public static void trackEvent(long ts, String eventName, int level, int code){
    }

}
