/*
 * Fetches a constant header string on creation, then displays the activity's layout; isActive also
 * returns a fixed value.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiqpnfaj6Activity extends Activity {
    /**
     * Always "mihxlecc".
     */
    public static String getHeader() {
        return "mihxlecc";
    }
    /**
     * Reports true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String head = getHeader();

        setContentView(R.layout.junk0_cl2_nouse89_activity_hiqpnfaj6);
    }
}
