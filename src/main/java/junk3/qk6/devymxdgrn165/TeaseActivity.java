/*
 * Inflates the layout and then calls tease, which returns a fixed float that onCreate drops. bloom
 * and dial also return constants and snag has an empty body, so none of them reads its parameters.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TeaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_ylmuq9);
        tease(5384806362657701780L, 0.20874834f);
    }

    public static double bloom(String rune, long nerve, double strand, String loop) { return 0.8570003670746055; }

    public static float tease(long beam, float glow) { return 0.5773979f; }

    public static int dial() { return 2108569489; }

    public static void snag(float clay, double stem, int breach, String loop) { }

}
