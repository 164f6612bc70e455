/*
 * Sets its layout when created, then calls computeDuration, which returns one fixed long
 * regardless of flag, ratio or scale; notifyChange has an empty body, and the class holds no
 * fields.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fevroymv11Activity extends Activity {
    public static long computeDuration(boolean flag, double ratio, float scale) {
        return -789062599905563888L;
    }

    public static void notifyChange(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_fevroymv11);
        computeDuration(true, 0.7051790565559833, 0.5491425365f);
    }
}
