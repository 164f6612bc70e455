/*
 * Calls getTag with a fixed interval, alpha and tag string during onCreate and ignores the result,
 * then inflates the layout. getTint and getSubtitle also return constants independent of their
 * parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-6957098346279387696L, 0.65175873f, "evsgnwtutl");
        setContentView(R.layout.junk4_ql7_widyee39_activity_mwcxgfce8);
    }

    public static float getTint(long interval, boolean strict, boolean flag, boolean strict1) {
        return 0.77485454f;
    }

    public static String getTag(long interval, float alpha, String tag) {
        return "slbhj";
    }

    public static String getSubtitle(float alpha, long interval) {
        return "hpvmtsf";
    }
}
