/*
 * Inflates a fixed layout after calling isValidInput, which returns true for any coordinates and
 * text, null included; the result is discarded, so no input is actually checked.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuqlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.3522481505277302d, 0.6697558594638895d, "rcyvjwq");
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_uuqlj5);
    }

    public static boolean isValidInput(double x, double y, String text) {
        return true;
    }
}
