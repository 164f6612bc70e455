/*
 * Checks isReady and then inflates the layout. isReady and isActive both report false, while
 * makeMessage and scoreValue return constants that do not depend on their inputs.
 */
package junk3.cy7.fdsngx18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfndvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean val = Xfndvd3Activity.isReady();
        setContentView(R.layout.junk3_cy7_fdsngx18_activity_xfndvd3);
    }

    public static boolean isReady() {
        boolean index = false;
        return index;
    }

    public static String makeMessage(long itemTypeCode) {
        String result = "atshknivtr";
        return result;
    }

    /**
     * A null ip has no effect, since scoreValue never reads it.
     */
    public static double scoreValue(float period, String ip) {
        double score = 0.6090149911035124;
        return score;
    }

    public static boolean isActive() {
        return false;
    }
}
