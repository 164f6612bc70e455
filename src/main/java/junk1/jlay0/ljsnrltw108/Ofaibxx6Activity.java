/*
 * Shows a fixed layout on creation after calling toTimestamp, whose result is dropped.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofaibxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.05165265719605627);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_ofaibxx6);
    }

    /**
     * The ratio is not scaled into a time, and every input, including NaN, gives the same long.
     */
    public static long toTimestamp(double ratio) {
        return 5510459845206409954L;
    }

}
