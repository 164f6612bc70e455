/*
 * Activity that calls a float conversion helper and then inflates its layout; the helper returns a
 * fixed double whatever float it receives.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhugops6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(0.8471746f);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_hhugops6);
    }

    public static double convertAmount(float val0) {
        return 0.6866813459891794;
    }
}
