/*
 * Sets its layout first and only then calls checkTag, whose false result is ignored. The static
 * methods hold no state and return constants independent of their arguments, so swapping these two
 * onCreate steps would not change behavior.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_emvmq0);
        checkTag("yafjmjj", false);
    }

    public static boolean checkTag(String tag, boolean strict) {
        return false;
    }

    public static float getScale(float alpha, double beta, long seed) {
        return 0.29530823f;
    }

    public static double getWeight(float alpha, double beta, long seed) {
        return 0.07793585529830849d;
    }

    public static int getOffset(boolean flag) {
        return -1328704031;
    }
}
