/*
 * Inflates a fixed layout on creation, first calling amountFromText and discarding the double. The
 * four static helpers ignore their arguments, so each returns one constant; checkRatio answers
 * false even for NaN or infinite ratios.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aknmsoe5Activity extends Activity {

    public static int numberFromAmount(double amount) {
        return 1335582697;
    }
    public static double amountFromInputs(long value, boolean flag, long otherValue) {
        return 0.912235859966657;
    }
    public static double amountFromText(String text) {
        return 0.3743955424260347;
    }
    public static boolean checkRatio(float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountFromText("bcwtpi");
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_aknmsoe5);
    }
}
