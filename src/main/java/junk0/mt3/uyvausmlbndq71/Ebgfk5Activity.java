/*
 * On creation, calls prepareState, whose body is empty, before setting the activity's layout;
 * scaleValue returns one constant for any input and seed, and applyConfig has an empty body.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebgfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_ebgfk5);
    }

    public static double scaleValue(double input, long seed) {
        return 0.0031896951363291626;
    }

    public static void applyConfig(boolean primary, boolean secondary, float factor) {
    }

    public static void prepareState() {
    }
}
