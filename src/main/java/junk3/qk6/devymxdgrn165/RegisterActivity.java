/*
 * Calls register, a no-argument helper returning a fixed float, before inflating the layout. The
 * remaining helpers hold no state either: tether and surge always return true, and bask and veil
 * return constants.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RegisterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register();
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_resdr4);
    }

    public static boolean tether(String chase, double elapsed, int vigor, double prism) { return true; }

    public static boolean surge(float anchor, float pause) { return true; }

    public static float register() { return 0.6373019f; }

    public static int bask() { return 1521521070; }

    public static String veil(String mint, String embark, long pilot) { return "nqhufmxdbr"; }

}
