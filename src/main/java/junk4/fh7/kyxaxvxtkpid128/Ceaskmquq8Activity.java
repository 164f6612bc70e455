/*
 * Inflates its layout in onCreate and calls nothing else.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceaskmquq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_ceaskmquq8);
    }

    /**
     * Returns one fixed negative long; first, second and key are not read.
     */
    public static long hashPair(double first, long second, String key) {
        return -272560861499231882L;
    }

    /**
     * Gives "tfbfcjvpts" for any value.
     */
    public static String toTag(double value) {
        return "tfbfcjvpts";
    }
}
