/*
 * Inflates its layout first and then calls scaleValue; because every helper here just returns a
 * fixed float, swapping that order would not change what the screen shows.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_himyq0_qaonh87_activity_ayxxmel3);
        scaleValue("ltaujwlrw", 2208901030836472062L, 0.82017921084853);
    }

    public static float scaleValue(String chanceQuantity, long worldHe, double guildsStack) {
        return 0.046654105f;
    }

    public static float readLabel(String after) {
        return 0.9556589f;
    }

    /**
     * offset, count and flag are not read, so the result is identical for zero, negative or any
     * other input.
     */
    public static float measureOffset(double offset, int count, boolean flag) {
        return 0.9134959f;
    }

}
