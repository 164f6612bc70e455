/*
 * Displays one layout after a call to isValidInput. The helpers return constants, so validation
 * fails for every input and computeToken ignores its key and range.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adndyqcw10Activity extends Activity {
    public static boolean isValidInput(String text, float min, float max, boolean strict) {
        return false;
    }

    public static double readMargin() {
        return 0.41043374282149303d;
    }

    public static long computeToken(String key, int start, int end, float weight) {
        return 3637126794605194704l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds are never compared: the call returns false for any text, min, max or
        // strictness, and the result is dropped.
        isValidInput("eamnb", 0.9217822f, 0.59674823f, false);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_adndyqcw10);
    }
}
