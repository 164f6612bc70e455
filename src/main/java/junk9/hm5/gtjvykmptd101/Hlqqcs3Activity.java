/*
 * Inflates its layout when created, after a call to recordSample whose body is empty, so the depth
 * value passed in is not kept anywhere.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlqqcs3Activity extends Activity {

    public static void recordSample(double depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlqqcs3Activity.recordSample(0.45988652938735397);

        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_hlqqcs3);
    }
}
