/*
 * Activity that evaluates wifiSignalStrength with literal arguments, drops the result, and then
 * shows its layout.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omsltfyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiSignalStrength(true,"txqqg",false,920320487509072559l);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_omsltfyx7);
    }

    /**
     * Returns true for any i, s or j, including a null s.
     */
    public static boolean isWifiScanned(int i, String s,int j) {
        return true;
    }

    public static int wifiSignalStrength(boolean b, String s,boolean z,long i) {
        return -873692035;
    }

}
