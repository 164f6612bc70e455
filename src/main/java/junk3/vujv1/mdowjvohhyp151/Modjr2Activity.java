/*
 * Sets a fixed layout on creation, then calls valueFromValue and ignores its result.
 * valueFromValue returns one constant for every long, and checkInputs answers false for any
 * arguments.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Modjr2Activity extends Activity {

    public static long valueFromValue(long value) {
        return 2737327133702045801L;
    }
    public static boolean checkInputs(float ratio, float otherRatio, String text, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_modjr2);
        valueFromValue(4969889364746657500L);
    }
}
