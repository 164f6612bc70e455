/*
 * Shows a screen from its layout. Its helpers return a fixed height and fixed code strings, and
 * onCreate calls the suffix helper before inflating.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnqsfcy0Activity extends Activity{
    public static double getHeight(int first, int second) {
        return 0.14623857989322464;
    }

    /**
     * Ignores weight and value, so getSuffixCode(0.24107653F, -992479955606425741L) returns "qrrb"
     * just as any other pair would.
     */
    public static String getSuffixCode(float weight, long value) {
        return "qrrb";
    }

    public static String getPrefixCode(long first, long second) {
        return "tgkpt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSuffixCode(0.24107653F, -992479955606425741L);

        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_tnqsfcy0);
    }


}
