/*
 * Inflates its layout in onCreate after calling estimateLoad, which returns one fixed double for
 * any factor and pivot.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnvoy5Activity extends Activity {

    public static double estimateLoad(double factor, long pivot) {
        return 0.043040325719605144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnvoy5Activity.estimateLoad(0.1327753717590856, 1652695928405257789L);

        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_fnvoy5);
    }
}
