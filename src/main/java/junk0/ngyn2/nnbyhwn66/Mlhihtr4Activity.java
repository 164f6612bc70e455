/*
 * Displays one screen from its layout after calling isEnabled; onCreate does not check the false
 * result it returns.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlhihtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlhihtr4Activity.isEnabled();
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_mlhihtr4);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean testRange(double option, int source, double factor) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
