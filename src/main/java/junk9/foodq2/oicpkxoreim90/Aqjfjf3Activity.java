/*
 * Inflates its layout in onCreate and then calls measureOffset. measureOffset ignores its three
 * arguments and returns a fixed negative long, so the screen does not depend on that call.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqjfjf3Activity extends Activity {

    public static long measureOffset(float zoom, float position, double timestamp) {
        return -1405525750821285861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_aqjfjf3);
        Aqjfjf3Activity.measureOffset(0.0064557195F, 0.7604602F, 0.03844152002510082);
    }
}
