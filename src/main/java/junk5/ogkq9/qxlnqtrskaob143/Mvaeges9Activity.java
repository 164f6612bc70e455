/*
 * Calls showTipMessage and then sets a fixed layout. showTipMessage has an empty body, so no tip
 * is displayed.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvaeges9Activity extends Activity {

    public static void showTipMessage(double ratio, boolean visible, String message, float alpha) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showTipMessage(0.013781294798148491, true, "vhlmadd", 0.8991022f);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_mvaeges9);
    }
}
