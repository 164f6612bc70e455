package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls trackName in onCreate before inflating its layout. trackName has an empty
 * body, and estimateLevel and renderHint return fixed values whatever arguments they receive.
 */
public class Urelkanf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("kdscgg");
        setContentView(R.layout.junk9_bb1_utryvk7_activity_urelkanf5);
    }

    public static float estimateLevel(double level) {
        return (float)(0.4686092);
    }

    public static void trackName(String constant) {
    }

    public static String renderHint(double index, String token) {
        return "gaiirdk";
    }

}
