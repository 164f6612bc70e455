/*
 * Calls getAlpha and drops its constant result before setting the layout. showNotice has an empty
 * body and is never invoked here; neither method reads its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.1770196557482332d);
        setContentView(R.layout.junk4_ql7_widyee39_activity_gxiql3);
    }

    public static void showNotice(boolean strict, double x, long interval, String tag) {
        
    }

    public static float getAlpha(double x) {
        return 0.42030865f;
    }
}
