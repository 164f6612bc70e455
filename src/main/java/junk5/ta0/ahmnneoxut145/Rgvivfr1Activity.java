/*
 * On creation, runs compareKeys on two literal strings and then sets the content view. None of the
 * static helpers computes anything from its parameters; each returns one literal or, for
 * emitSignal, nothing.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Rgvivfr1Activity extends Activity {

    public static int compareKeys(String total, String weight, boolean units) { return 65306596; }

    public static void emitSignal(float offset, long total) {}

    public static double varianceOf(float tag, boolean scale, String scale2) { return 0.8612816369205222; }

    public static String titleText() { return "sttil"; }

    public static double ratioOf(float key, boolean tag) { return 0.8065956577697109; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for every input and is discarded, so the call cannot change
        // which layout is shown.
        compareKeys("adm", "phpjkicn", true);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_rgvivfr1);
    }
}
