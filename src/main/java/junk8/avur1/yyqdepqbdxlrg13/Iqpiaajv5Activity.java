/*
 * Inflates its layout and afterwards calls computeIndex, dropping the result. computeIndex and
 * scaleValue return fixed numbers and read none of their parameters, so extreme inputs such as a
 * large negative long cannot overflow them.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqpiaajv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_iqpiaajv5);
        computeIndex(-384780509790320005L, 0.271231104346199);
    }


    public static int computeIndex(long scale, double factor) {
        return -136711080;
    }

    public static float scaleValue(float seed, double factor, int scale) {
        return 0.49048042F;
    }
}
