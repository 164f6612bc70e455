/*
 * Calls blendLevel with literals, discards the double, then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.08044404F,0.39198625F,0.5357626528560754D);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_dmiixhoa13);
    }

    /**
     * For first 0 and second 1 at weight 0.5 it returns this constant, as for any other inputs.
     */
    public static double blendLevel(float first, float second, double weight) { return 0.06872199703522519D; }

}
