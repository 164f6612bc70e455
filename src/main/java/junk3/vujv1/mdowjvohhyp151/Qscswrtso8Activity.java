/*
 * Sets a fixed layout when created, first calling consumeRatio, whose body is empty. The other
 * helpers read no parameters: checkText answers false, and defaultValue and numberFromFlag each
 * return one constant.
 */
package junk3.vujv1.mdowjvohhyp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qscswrtso8Activity extends Activity {

    public static boolean checkText(float ratio, String text, String otherText) {
        return false;
    }
    public static long defaultValue() {
        return -4077914728143964818L;
    }
    public static void consumeRatio(float ratio) {
    }
    public static int numberFromFlag(boolean flag) {
        return -1796463049;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeRatio(0.58240265F);
        setContentView(R.layout.junk3_vujv1_mdowjvohhyp151_activity_qscswrtso8);
    }
}
