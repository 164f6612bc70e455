/*
 * Sets a fixed layout, then calls getOffset, whose constant result is not kept; the remaining
 * static helpers hold no state between calls.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kotxwlwcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_kotxwlwcr8);
        getOffset(0.99693775f, 0.24062449f, 0.03822485367635464, "cplrx");
    }

    /**
     * Empty body: any min and max, even min above max, leave no effect.
     */
    public static void updateBounds(int min, int max) {
        
    }

    public static double getRate(long id) {
        return 0.6716717155540937;
    }

    public static float getOffset(float a, float b, double c, String tag) {
        return 0.5605344f;
    }
}
