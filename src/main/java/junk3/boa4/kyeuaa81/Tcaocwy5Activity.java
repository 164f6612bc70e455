/*
 * Calls apkPackageRecord and then shows a fixed layout. The static apk helpers return constants or
 * have empty bodies, so no package data is read or stored.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcaocwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apkPackageRecord(5130977601038462182L, "heavaeuxj");
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_tcaocwy5);
    }

    public static double apkVersionScore(double ratio, int slot, int count, boolean enabled) {
        return 0.11207741075739386;
    }

    /**
     * Nothing is recorded; seed and tag are dropped on return.
     */
    public static void apkPackageRecord(long seed, String tag) {}

    /**
     * Returns the same text for any pair of strings, including nulls.
     */
    public static String apkLabelText(String first, String second) {
        return "gmdux";
    }
}
