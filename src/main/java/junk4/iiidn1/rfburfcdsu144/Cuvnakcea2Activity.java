/*
 * On creation, calls a static formatter and then sets the activity's layout; each of the class's
 * static helpers returns a fixed value or does nothing.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuvnakcea2Activity extends Activity {

    /**
     * False for any number or string, null included.
     */
    public static boolean matchesToken(long ownersName, String userEmail) {
        return false;
    }

    /**
     * Returns one fixed literal regardless of inputs.
     */
    public static String formatKey(float userEmail, long latitude) {
        String txid = "thtlsyf";
        return txid;
    }

    /**
     * Empty body.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.5611939f, -7764561760065777528L);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_cuvnakcea2);
    }
}
