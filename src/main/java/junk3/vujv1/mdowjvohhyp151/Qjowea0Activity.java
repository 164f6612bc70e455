/*
 * Inflates a fixed layout on creation. Before that it calls amountFromInputs, which returns the
 * same double for every input, and drops the result.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjowea0Activity extends Activity {

    public static double amountFromInputs(int number, long value) {
        return 0.13646561959384773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountFromInputs(583012592, -4416959174012688675L);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_qjowea0);
    }
}
