/*
 * Sets its layout and then calls apply, whose body is empty. getFactor and getStamp return
 * constants for any input, and reset does nothing, so calling it before or after the others
 * changes no result.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaredehhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_uaredehhh10);
        apply(true);
    }


    public static void apply(boolean check) {
    }

    public static float getFactor(String prefix, boolean scale) {
        return 0.4940009F;
    }

    public static void reset() {
    }

    public static long getStamp(String base) {
        return 3688229464236746488L;
    }
}
