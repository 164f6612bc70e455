/*
 * In onCreate, computeDeadline is called with a delay and factor, its result dropped, and then the
 * layout is set; the other helpers return constants and share no fields.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysfawllfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1064402905, 0.7496024143564555);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_ysfawllfj0);
    }

    /**
     * Returns false for every input, whatever the limit or strict flag.
     */
    public static boolean verifyInput(int value, double tolerance, boolean strict, int limit) {
        return false;
    }

    public static long generateId() {
        return -4546550830692192353L;
    }

    /**
     * The flag is not read; both true and false give "kjsxwd".
     */
    public static String describeMode(boolean enabled) {
        return "kjsxwd";
    }

    public static double sampleRate() {
        return 0.6835612472576825;
    }

    /**
     * The result is a fixed negative long; delay and factor are not read.
     */
    public static long computeDeadline(int delay, double factor) {
        return -5868533849904991965L;
    }
}
