/*
 * Calls getMemoryRatio, which returns one fixed double between 0 and 1 that is not kept, and then
 * inflates the activity's fixed layout.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgprqrrqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMemoryRatio();
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_sgprqrrqd17);
    }

    public static double getMemoryRatio() {
        double result = 0.12831742409509483;
        return result;
    }
}
