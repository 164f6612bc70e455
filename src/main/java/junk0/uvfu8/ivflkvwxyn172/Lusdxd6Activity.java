/*
 * Before inflating its layout, onCreate passes literal values to a static formatter and discards
 * the constant string it returns. The saved-state bundle is declared final here and is only
 * forwarded to the superclass.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lusdxd6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4545931224963962971L, "uuul", false);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_lusdxd6);
    }

    /**
     * Returns one fixed string for any arguments, including a null score.
     */
    public static String formatLabel(long duration, String score, boolean limit) {
        return "drpnucxexw";
    }

}
