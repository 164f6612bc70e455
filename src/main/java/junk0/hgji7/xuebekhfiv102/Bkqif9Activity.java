/*
 * An activity that calls scaleFactor once and then shows its layout; both static helpers return
 * fixed constants whatever their arguments, and no field holds state.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkqif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.70465690099141);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_bkqif9);
    }

    public static double scaleFactor(double value) {
        return 0.9461966686849786;
    }

    public static long resolveTimestamp(double scale, long base, int index) {
        return 3974733761199169457L;
    }
}
