/*
 * Its onCreate only calls the base class and sets the layout. Its three static helpers are not
 * called here, and each returns a constant or does nothing regardless of arguments.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Vcvmumlbp5Activity extends Activity {

    public static long buildKey(String value, int flag, String amount) { return 554683019812505751L; }

    public static void resetState() {}

    public static int selectCode(String units, boolean counts) { return -489721400; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_vcvmumlbp5);
    }
}
