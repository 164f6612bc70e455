/*
 * Inflates a fixed layout and then calls getVersionRatio. getVersionRatio returns one constant
 * double, isMuted always false and isReady always true, and none of them reads its parameters.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytfcdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_ytfcdg8);

        // Runs after setContentView. The returned double is discarded and the layout stays as set.
        getVersionRatio();
    }

    public static double getVersionRatio() {
        double result = 0.8077517937504367;
        return result;
    }

    public static boolean isMuted(long seed, float value, int count) {
        boolean result = false;
        return result;
    }

    public static boolean isReady(long seed, int count, float value, double ratio) {
        boolean result = true;
        return result;
    }
}
