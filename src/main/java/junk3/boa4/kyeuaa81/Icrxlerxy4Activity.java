/*
 * Calls uninstallSizeScore and then shows a fixed layout. Both static helpers return constants and
 * read none of their arguments, so no package is inspected or removed.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icrxlerxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uninstallSizeScore(false, 0.83322245F, "xtjp", 0.07875379717566866);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_icrxlerxy4);
    }

    /**
     * The code argument is not read, so every code maps to the same label.
     */
    public static String uninstallLabel(int code) {
        return "hho";
    }

    public static double uninstallSizeScore(boolean enabled, float factor, String tag, double ratio) {
        return 0.25479733713145547;
    }
}
