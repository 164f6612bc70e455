/*
 * Queries hasPermission, which always reports false, and then inflates the activity's layout;
 * scaleFactor and permissionLabel likewise return fixed values.
 */
package junk6.tscyp9.yempgpme150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvfity3Activity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    public static double scaleFactor(double baseSize) {
        // The result does not scale with baseSize: any input, including zero, gives this constant.
        return 0.0019997840915513265;
    }

    public static String permissionLabel(boolean useExtStorage, int targetSdk) {
        return "qtjxth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk6_tscyp9_yempgpme150_activity_tvfity3);
    }
}
