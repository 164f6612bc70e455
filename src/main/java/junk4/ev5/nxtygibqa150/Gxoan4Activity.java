/*
 * An Activity whose onCreate calls fill, an empty method, and then inflates its layout. store is
 * also empty, while isOn and tag return constants for any input.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxoan4Activity extends Activity {
    public static boolean isOn(boolean times, long factor, double rate) {
        return true;
    }

    public static void fill(float offset, double score, String seed, int weight) {}

    public static void store(String tag, float label) {}

    public static String tag(double rate, boolean weight) {
        return "dnu";
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // fill keeps none of these values, so they do not reach the layout.
    fill(0.79599565F, 0.45430868777548405, "htsghxhqtv", -1635867482);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_gxoan4);
}
}
