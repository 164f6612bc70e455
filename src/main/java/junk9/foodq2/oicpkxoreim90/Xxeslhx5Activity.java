/*
 * Inflates its layout in onCreate after calling getMargin, which returns the same float whether
 * enable is true or false. computeInset also returns a constant for any center, radius or
 * direction.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxeslhx5Activity extends Activity {

    public static float getMargin(boolean enable) {
        return 0.3202198F;
    }
    public static float computeInset(double center, long radius, boolean direction) {
        return 0.5539603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxeslhx5Activity.getMargin(true);

        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_xxeslhx5);
    }
}
