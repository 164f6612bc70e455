/*
 * Inflates one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, and the class keeps no fields or shared
 * state.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yauvywirc2Activity extends Activity {

    /**
     * Layout R.layout.junk2_oox0_nbbusua124_activity_yauvywirc2 corresponds to
     * Yauvywirc2Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the view set on the next
        // line.
        computeRatio();
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_yauvywirc2);
    }

    public static int readCounter(float unusedParam0, int unusedParam1) {
        return -1134649209;
    }

    public static void applyDelay(double unusedParam, long unusedLocal1) {
    }

    public static double computeRatio() {
        return 0.8603010765800428;
    }
}
