/*
 * Before setting its layout the activity calls computeScale and discards the float. getFactor,
 * checkBounds and computeScale return constants whatever their inputs.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kddjulw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5955174696458607);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_kddjulw14);
    }


    public static float getFactor(int size, long modifier, int threshold) {
        return 0.6457627F;
    }

    /**
     * Returns true even when lower exceeds upper or limit, so it enforces no order between them.
     */
    public static boolean checkBounds(int lower, float upper, boolean flag, float limit) {
        return true;
    }

    public static float computeScale(double factor) {
        return 0.062668085F;
    }
}
