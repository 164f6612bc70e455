/*
 * Sets a fixed layout on creation, then calls valueFromInputs. Its constant long is ignored, and
 * the helper reads neither argument.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgwqhm12Activity extends Activity {

    public static long valueFromInputs(long value, float ratio) {
        return 7427640644865714797L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_bgwqhm12);
        valueFromInputs(-6074218308304038174L, 0.7689801F);
    }
}
