/*
 * Calls getWeightFactor, which returns a constant regardless of its three arguments, discards the
 * result, then sets the activity's layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.8429167f, 0.7967446424820877d, 0.7548893967823797d);
        setContentView(R.layout.junk4_ql7_widyee39_activity_yykbkffnv6);
    }

    public static float getWeightFactor(float alpha, double beta, double x) {
        return 0.34078205f;
    }
}
