/*
 * Defines an Activity whose onCreate calls getNotifyRatio before setting the layout.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrkhaaxv3Activity extends Activity {
    public static float getNotifyRatio() {
        return 0.65744746f;
    }

    /**
     * This method and measureNotifyLoad below each return one fixed double and read none of their
     * parameters.
     */
    public static double scaleNotifyWeight(float duration, double intensity) {
        return 0.7088818141809743;
    }

    public static double measureNotifyLoad(String tag, boolean flag) {
        return 0.2268673031518198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyRatio();
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_lrkhaaxv3);
    }
}
