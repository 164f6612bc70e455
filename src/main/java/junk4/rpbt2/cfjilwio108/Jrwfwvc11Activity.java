/*
 * Screen that calls a static measuring helper, drops its result and inflates its layout.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrwfwvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lvctdvdeaf", 0.5678381F, -9008637796808954061L);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_jrwfwvc11);
    }
    /**
     * Returns 0.75079435F for any name, factor or amount; no argument is read, so a null name
     * causes no exception.
     */
    public static float measureWeight(String name, float factor, long amount) {
        return 0.75079435F;
    }

    public static String buildKey(boolean flag, long id, String prefix, String suffix) {
        return "ugw";
    }

}
