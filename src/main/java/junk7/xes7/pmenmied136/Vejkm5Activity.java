/*
 * Inflates a fixed layout when the activity is created, after calling openInputStream. Despite its
 * name, that method opens nothing and returns a constant double, and the result is dropped.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vejkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openInputStream(1682804539639994569L, 1869709816, false, -2057474090);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_vejkm5);
    }

    public static double openInputStream(long threshold, int ttl, boolean priority, int q) {
        return 0.3406709616073119;
    }
}
