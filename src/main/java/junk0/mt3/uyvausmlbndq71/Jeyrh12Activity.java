/*
 * Calls drawRegion with fixed text and two doubles, which has no effect because its body is empty,
 * and then sets the layout; buildPath returns one constant string.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeyrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        drawRegion("taq", 0.14955289624034118, 0.872711245224503);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_jeyrh12);
    }

    public static void drawRegion(String text, double angle, double stroke) {
    }

    public static String buildPath(long seed, boolean closed, String prefix) {
        return "hewhm";
    }
}
