/*
 * Shows its layout after calling applyPadding, whose body is empty, so the call changes nothing
 * before setContentView runs; isEnabled and measureWidth return fixed values whatever they are
 * given.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chjho15Activity extends Activity {
    public static boolean isEnabled(float value) {
        return false;
    }

    public static void applyPadding(float top, float bottom, String label) {
    }

    public static float measureWidth(int width, long x, int count, long delta) {
        return 0.8356156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.6136691f, 0.9600572586f, "xre");
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_chjho15);
    }
}
