/*
 * Activity that calls isSortAscending and then shows its layout. That method returns false even
 * when passed true, and sortScore returns one fixed double.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfpkq5Activity extends Activity {

    public static double sortScore(double d, boolean z) {
        return 0.7152997926335639d;
    }

    public static boolean isSortAscending(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSortAscending(true);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_qfpkq5);
    }
}
