/*
 * Shows a fixed layout on creation after calling textFromInputs, which ignores all four arguments
 * and returns one fixed text that onCreate discards.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmqhtgqs4Activity extends Activity {

    public static String textFromInputs(int number, boolean flag, long value, String text) {
        return "lkj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromInputs(-382082945, true, 5518937032080531421L, "eqekhsofd");
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_qmqhtgqs4);
    }
}
