/*
 * An Activity whose onCreate calls scaleOf and then inflates its layout. scaleOf and measure
 * return fixed doubles for any argument, and update does nothing.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvbqtvk6Activity extends Activity {
    public static void update(float x, long scale, double a) {}

    public static double scaleOf(int offset) {
        return 0.19535898519419548;
    }

    public static double measure(int level, float score, int index) {
        return 0.6232524417746966;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned double is discarded.
    scaleOf(-1948878047);
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_uvbqtvk6);
}
}
