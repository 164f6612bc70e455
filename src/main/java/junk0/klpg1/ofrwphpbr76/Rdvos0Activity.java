/*
 * Screen that calls computeFactor, ignores the result, and sets its layout. All three statics
 * return fixed values, and formatName gives back the same string whatever name it receives.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdvos0Activity extends Activity {
    public static float computeFactor(int index) {
        return 0.3314256F;
    }

    public static double readRatio() {
        return 0.8325927513604416;
    }

    public static String formatName(String name) {
        return "qmutgfiun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1087347747);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_rdvos0);
    }
}
