/*
 * An activity whose onCreate calls buildString with fixed numbers and then inflates its layout;
 * buildString returns the same string for every input.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfacrho8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires of every Activity override.
        buildString(-1061964954, 0.18049517235457757d, 1874704800, 1446507367);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_rfacrho8);
    }
    public static String buildString(int n, double d, int m, int k) {
        return "lefy";
    }
}
