/*
 * Calls a static helper that returns a constant during creation, then sets the content view from a
 * generated layout resource.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Judolrmh7Activity extends Activity {

    public static long fetchSeed() { return 3877963294551849845L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_judolrmh7);
    }
}
