/*
 * Calls getDuration and then inflates a fixed layout; both static helpers return constants and
 * keep no state.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcnumej13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1159598219182665313L);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_lcnumej13);
    }

    /**
     * Both booleans and the ratio are ignored, so every call returns the same value.
     */
    public static float getAlpha(boolean enabled, float ratio, boolean flag) {
        return 0.88084126f;
    }

    public static double getDuration(long id) {
        return 0.6867789524407875;
    }
}
