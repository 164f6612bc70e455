/*
 * Shows a fixed layout on creation after calling numberFromFlag, which returns the same int
 * regardless of flag or number; consumeRatio has an empty body.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgwqrqp11Activity extends Activity {

    public static void consumeRatio(float ratio) {
    }
    public static int numberFromFlag(boolean flag, int number) {
        return -1601896331;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFromFlag(true, -1613588267);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_bgwqrqp11);
    }
}
