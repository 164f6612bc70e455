/*
 * Calls roundCode with a fixed float and ignores the int before setting the layout; fetchStamp and
 * weighScore return constants, and fallback is never consulted.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thjpaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        roundCode(0.13489103f);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_thjpaj15);
    }

    public static long fetchStamp(boolean dirty, String fallback) {
        return -5198649149957008228L;
    }

    /**
     * Null strings are never read, so they give the same score as any other strings.
     */
    public static float weighScore(String left, String right, double factor) {
        return 0.7386294f;
    }

    public static int roundCode(float value) {
        return 2033919591;
    }
}
