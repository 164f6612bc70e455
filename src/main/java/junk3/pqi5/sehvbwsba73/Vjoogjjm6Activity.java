package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Inflates its layout and calls nothing else on creation.
 */
public class Vjoogjjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_vjoogjjm6);

    }

    /**
     * Reads none of its four parameters, so a null priceCents is accepted. The result is always
     * 0.29076445f.
     */
    public static float estimateGain(final double jitter, final String priceCents, final int score, final float loadFactor){
        float res = 0.29076445f;

return  res;
    }

}
