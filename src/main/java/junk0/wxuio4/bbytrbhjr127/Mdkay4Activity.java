/*
 * Inflates a fixed layout and then calls checkExpiry; the five helpers return constants, so
 * hasPending and checkExpiry answer false and normalizeValue returns one fixed float for any
 * input.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdkay4Activity extends Activity {
    public static String describeCode(int key) {
        return "idjoci";
    }
    public static int hashTag(String input) {
        // Gives the same int for every input, including null.
        return -785398767;
    }
    public static float normalizeValue(float input) {
        return 0.7591988F;
    }
    public static boolean hasPending() {
        return false;
    }
    public static boolean checkExpiry(long weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_mdkay4);
        checkExpiry(4950796785458137161L);
    }

}
