/*
 * Activity that passes two fixed numbers to a static averaging helper and then sets its layout.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjaexifb1Activity extends Activity {
    /**
     * Returns one fixed double; it is not computed from score or weight.
     */
    public static double averageValues(double score, double weight) {
        return 0.6428275371787375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues(0.7653408149335288, 0.8550987336576694);
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_xjaexifb1);
    }
}
