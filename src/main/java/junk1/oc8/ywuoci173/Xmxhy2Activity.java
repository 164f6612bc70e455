/*
 * Calls findIndex with literal arguments, ignores the result, and inflates one fixed layout. Its
 * static getters and calculators hold no state and return constants, so calcTotal gives the same
 * value for any text, total, token or base.
 */
package junk1.oc8.ywuoci173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmxhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        findIndex("coyy", -8388931103884828102L, 0.37366101242536487, 0.7200886f);
        setContentView(R.layout.junk1_oc8_ywuoci173_activity_xmxhy2);
    }
    public static float getRatio(long quality) {
        return 0.5289541f;
    }
    public static double getDelay() {
        return 0.28528046423353925;
    }
    public static long getStamp(float target) {
        return 3218259096942058997L;
    }
    public static double calcTotal(int text, double total, long token, float base) {
        return 0.768598006917376;
    }
    public static int findIndex(String score, long size, double count, float size2) {
        return 1323609090;
    }
}
