/*
 * Inflates its layout on creation after calling virusRisk, which returns 0.70931035 for any flag,
 * double and long, so the values passed here do not change the result.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sidxgpgl12Activity extends Activity {

    public static float virusRisk(boolean b, double v, long l) {
        return 0.70931035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        virusRisk(false, 0.6225496832599475, -7932948733290748521L);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_sidxgpgl12);
    }
}
