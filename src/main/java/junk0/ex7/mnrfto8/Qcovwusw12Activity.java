/*
 * Screen that calls a string check before setting its layout. The check always reports true, and
 * the other two helpers return fixed values.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcovwusw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valid("gynakuyma");
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_qcovwusw12);
    }
    public static boolean valid(String text) {
        return true;
    }
    public static float threshold(String text, float amount) {
        return 0.67019594f;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean matched(long id, boolean flag, String text, float amount) {
        return false;
    }

}
