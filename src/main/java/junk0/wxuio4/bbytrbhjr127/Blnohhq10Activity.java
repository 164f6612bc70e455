/*
 * Displays a fixed layout; onCreate first calls applyTint, which, like applyOffset, has an empty
 * body, so only the layout inflation affects the screen.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blnohhq10Activity extends Activity {
    public static void applyOffset(String input, double factor) {

    }
    public static void applyTint(float input, float alpha, float factor, double radius) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body ignores all four arguments.
        applyTint(0.5009838F, 0.8401514F, 0.09028906F, 0.855684688134186);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_blnohhq10);
    }

}
