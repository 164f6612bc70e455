/*
 * Shows one screen from a fixed layout resource; before inflating it, onCreate calls buildLabel,
 * which, like buildTag, returns a fixed literal without reading its arguments.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aasfnbkqg3Activity extends Activity {
    public static String buildTag(boolean flag, int count, double score) {
        return "udjuw";
    }
    public static String buildLabel(float size, double radius, double speed) {
        return "lsv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel changes no state, so calling it before setContentView leaves the screen
        // unchanged.
        buildLabel(0.14319098F, 0.0875935205866768, 0.9268287564645095);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_aasfnbkqg3);
    }

}
