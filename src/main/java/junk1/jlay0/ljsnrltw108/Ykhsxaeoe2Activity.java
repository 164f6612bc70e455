/*
 * Shows a fixed layout on creation after calling pickIndex and discarding the int it returns.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykhsxaeoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_ykhsxaeoe2);
    }

    /**
     * Tag, ratio and count are not weighed, so a null tag or a zero count gives the same double.
     */
    public static double computeWeight(String tag, double ratio, int count) {
        return 0.3103071095507959;
    }

    public static int pickIndex() {
        return 1050484897;
    }

}
