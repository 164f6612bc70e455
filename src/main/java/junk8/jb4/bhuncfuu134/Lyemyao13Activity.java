/*
 * Sets the layout, then calls readKey and drops the string it returns; the static helpers return
 * fixed values and read none of their arguments.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyemyao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_lyemyao13);
        readKey(0.304586f);
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static long readStamp(long index) {
        return -2500695310581417978l;
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isOpen(float scale) {
        return false;
    }

    public static String readKey(float scale) {
        return "ekmvjf";
    }

}
