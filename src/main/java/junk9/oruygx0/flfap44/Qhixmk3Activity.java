/*
 * Calls appKey with literal arguments and discards its long before showing the layout; the five
 * static helpers each return a literal and read none of their parameters.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhixmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appKey("rkrxtrmnru", false, -763581798);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_qhixmk3);
    }

    public static long appKey(String lPtr, boolean boostZn, int countFc) {
        return 2845998335645273814L;
    }

    public static String appName(long hHt) {
        return "ksbo";
    }

    /**
     * Returns true for any input, while appAllowed below returns false for any input, so neither
     * result depends on its arguments.
     */
    public static boolean appMatches(float touchAe, double levelQn) {
        return true;
    }

    public static boolean appAllowed(float passSa, int countTi, String posH, double passPi) {
        return false;
    }

    public static long appSeed(String cfgLo, int slaMu, String bonusCt, double energyMe) {
        return 121215445720430123L;
    }

}
