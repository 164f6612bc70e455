/*
 * Shows one fixed layout when created. Both static checks answer true for every input, so no
 * caller can ever get a false result.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btqlcgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated(false, 1207121266, 0.34970182F);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_btqlcgo1);
    }

    /**
     * No argument affects the answer.
     */
    public static boolean isCalibrated(boolean flag, int cnt, float elapsed) {
        return true;
    }

    public static boolean isStable(double val, float lb, String units) {
        return true;
    }

}
