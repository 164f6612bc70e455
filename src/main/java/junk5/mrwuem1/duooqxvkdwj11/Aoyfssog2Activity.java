/*
 * On creation calls sizeFactor and then inflates a fixed layout. The helpers that return values
 * each return one constant whatever their inputs, so the order of calls between them does not
 * matter.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoyfssog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is allowed because sizeFactor touches no views. Its
        // float result is discarded.
        sizeFactor(33265929, 4694984888692452089L);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_aoyfssog2);
    }

    public static float sizeFactor(int count, long seed) {
        float result = 0.56402844f;
        return result;
    }

    public static void recordSample(double start, boolean flag, String name,
                                    double end) {

    }

    public static int choosePriority(boolean flag) {
        int result = 1677353409;
        return result;
    }

    public static long countEntries(int count) {
        long result = 554117021807553356L;
        return result;
    }
}
