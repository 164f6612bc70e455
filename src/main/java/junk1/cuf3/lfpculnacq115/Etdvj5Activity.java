/*
 * Shows a screen from its layout; onCreate first calls a margin helper that returns 0.026325047F
 * for any weight and flag, and a header helper returns a fixed string for any long.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etdvj5Activity extends Activity{
    public static float getMargin(float weight, boolean flag) {
        return 0.026325047F;
    }

    public static String getHeader(long value) {
        return "idw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.074581444F, false);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_etdvj5);
    }


}
