/*
 * Inflates its layout on creation and then calls evaluateThreshold, whose result is not kept. Both
 * helpers return constants.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nifkjvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_nifkjvg7);
        evaluateThreshold(0.37909645f, 0.24765909f, 5106914274140674285L);
    }

    /**
     * Returns false for every theta, bitmap and size, because no comparison against a threshold is
     * made.
     */
    public static boolean evaluateThreshold(float theta, float bitmap, long size) {
        return false;
    }

    public static int readLimit(){
        return -930520168;
    }
}
