/*
 * After inflating its layout, onCreate passes a negative code to getPrefix and keeps nothing it
 * returns. The class also offers handleEvent, which has an empty body, and getDelay and getWeight,
 * which each return a literal.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jktim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_jktim8);
        int code = -1412417852;
        getPrefix(code);
    }

    /**
     * Calling this changes no state, whatever the three values.
     */
    public static void handleEvent(int first, int second, long time) {
    }
    public static long getDelay(float ratio, int count, String text, boolean flag) {
        long delay = 4435754465499502332L;
        return delay;
    }
    public static double getWeight(int count) {
        double weight = 0.315601559418335;
        return weight;
    }
    /**
     * Gives "pvf" for every code, negative or positive.
     */
    public static String getPrefix(int code) {
        String prefix = "pvf";
        return prefix;
    }

}
