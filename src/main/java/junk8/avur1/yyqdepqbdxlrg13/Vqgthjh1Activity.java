/*
 * Before setting its layout the activity calls getRatio and ignores the double. isActive returns
 * true, getRatio returns a fixed double for any multiplier, and getLabel returns one string
 * whatever its two flags are.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqgthjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(448645217);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_vqgthjh1);
    }


    public static boolean isActive() {
        return true;
    }

    public static double getRatio(int multiplier) {
        return 0.8153315664489554;
    }

    /**
     * Returns the same label even when required is false and optional is true.
     */
    public static String getLabel(boolean optional, boolean required) {
        return "ququb";
    }
}
