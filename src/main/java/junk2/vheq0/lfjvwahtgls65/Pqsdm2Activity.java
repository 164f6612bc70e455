/*
 * Displays one screen from its layout resource after calling normalizeValue and discarding its
 * result. Both static helpers return constants that do not depend on their inputs.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqsdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.20523429f);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_pqsdm2);
    }

    public static double computeRatio(boolean first,float value,boolean second)
    {
        return 0.971660763892337;
    }

    public static float normalizeValue(float value)
    {
        return 0.91996497f;
    }

}
