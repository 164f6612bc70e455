/*
 * Activity that calls pickLimit in onCreate and then sets one layout. applyFilter and resetState
 * have empty bodies, and pickLimit returns one constant for any input.
 */
package junk9.gjhyb1.eytubjuy164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unnxnx1Activity extends Activity {

    public static void applyFilter(float f, double d) {
    }

    public static void resetState() {
    }

    public static long pickLimit(int i, int i2, boolean z, int i3) {
        return 4207563372916345538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(291557908, -346788076, false, 176896824);
        setContentView(R.layout.junk9_gjhyb1_eytubjuy164_activity_unnxnx1);
    }
}
