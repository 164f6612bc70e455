/*
 * Activity that shows one layout. Its three static helpers return constants that ignore their
 * inputs, and onCreate calls the text helper before setting the view.
 */
package junk9.gjhyb1.eytubjuy164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihcsxf0Activity extends Activity {

    public static String describeUsage(double d) {
        return "fbfotilr";
    }

    public static long timeoutMillis(boolean z) {
        return -5836649570734278675L;
    }

    public static double computeRatio(double d, String str, float f, long j) {
        return 0.2416800745783979d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no layout views exist yet.
        describeUsage(0.8912962177616998d);
        setContentView(R.layout.junk9_gjhyb1_eytubjuy164_activity_ihcsxf0);
    }
}
