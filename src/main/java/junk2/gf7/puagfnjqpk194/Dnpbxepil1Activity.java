/*
 * Inflates its layout on creation, then calls isReady; the static helpers each return a fixed
 * constant and share no state.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnpbxepil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_dnpbxepil1);
        // The result is not kept and isReady reads nothing, so this call leaves the screen
        // unchanged.
        isReady(0.2276969f);
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static int countItems(boolean includeAll) {
        return 633149770;
    }

    public static String getLabel() {
        return "koniqbflpl";
    }

}
