/*
 * Android screen that inflates its layout first and then calls logOffset; each log helper returns
 * a literal and none writes or reads a log.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rojmivucu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_rojmivucu0);
        logOffset(0.9287784273677022, 0.6697331767611321);
    }


    public static long logOffset(double value, double otherValue) {
        return 8253165241940863785L;
    }

    public static boolean logWritable(long amount, float factor) {
        return true;
    }

    /**
     * False for every text and pair of values, so no entry lookup occurs.
     */
    public static boolean hasLogEntry(String text, double value, double otherValue) {
        return false;
    }

    /**
     * Returns true without reading amount, factor or number.
     */
    public static boolean rotateLog(long amount, float factor, int number) {
        return true;
    }

    public static long logTimestamp(long amount, double value, int number, double otherValue) {
        return 3406052971732904979L;
    }
}
