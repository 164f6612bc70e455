/*
 * Displays a fixed layout on creation after calling log, whose result is dropped. log, write and
 * get each return a constant and ignore any arguments.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoeqfsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(0.7086857738897003, false, true);
        setContentView(R.layout.junk6_kkm3_excme184_activity_uoeqfsb6);
    }

    public static String log(double y, boolean s, boolean t) {
        return "oras";
    }

    public static double write(String m, float x, double y, boolean s) {
        return 0.11116091062356226;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float get() {
        return 0.097210884F;
    }

}
