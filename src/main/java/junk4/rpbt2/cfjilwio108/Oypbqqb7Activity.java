/*
 * Screen that reads a fixed alpha value through a static getter, ignores it, and inflates its
 * layout.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oypbqqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_oypbqqb7);
    }
    /**
     * Reports true for every id, while isPending below reports false for every input.
     */
    public static boolean isVisible(int id) {
        return true;
    }

    public static float getAlpha() {
        return 0.7088972F;
    }

    public static boolean isPending(double first, String text, float factor, double second) {
        return false;
    }

}
