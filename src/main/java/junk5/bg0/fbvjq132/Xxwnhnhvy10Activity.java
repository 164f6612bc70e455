/*
 * Shows one screen from its generated layout after onCreate calls checkPermission, which returns
 * true for any arguments without querying the system.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxwnhnhvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("gthejvr",false,0.34500307f);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_xxwnhnhvy10);
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPendingWork() {
        return true;
    }

    public static double scaleFactor(double value) {
        return 0.8795526493372707d;
    }

    /**
     * Reads none of its three arguments and returns a constant double.
     */
    public static double integrateSignal(long count,float size,double count2) {
        return 0.5790095757784706d;
    }

    public static boolean checkPermission(String timestamp, boolean weight, float input) {
        return true;
    }


}
