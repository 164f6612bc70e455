/*
 * Calls computeHeight, discarding the float constant it always returns, then shows its layout.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxbxvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.14763516F, 0.17670980091774968, "yypioertd", "lsqewv");
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_xxbxvg5);
    }

    /**
     * None of token, width, label or tag is read, so the strings may be null.
     */
    public static float computeHeight(float token, double width, String label, String tag) {
        return 0.65069664F;
    }
}
