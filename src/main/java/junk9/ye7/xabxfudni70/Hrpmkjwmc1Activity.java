/*
 * scoreEntry gets fixed arguments before the layout is inflated and its result is dropped.
 * recordSample has an empty body, and describeState returns one fixed string for any inputs.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrpmkjwmc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("nbcwho", 18941981, 0.25266280737237634, "dhypetyim");
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_hrpmkjwmc1);
    }

    public static void recordSample(int value, long offset) {
    }

    public static String describeState(double a, float b, float c, double d) {
        return "kpmrm";
    }

    public static int scoreEntry(String value, int size, double b, String c) {
        return 1816607714;
    }

}
