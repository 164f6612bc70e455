/*
 * Sets the layout and then calls getRetry, dropping its result. getRetry, getPadding and getOrder
 * share no state and each returns a constant that ignores its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ql7_widyee39_activity_lwkhiiygs0);
        getRetry(6553517798326233179L);
    }

    public static int getRetry(long interval) {
        return -1922785814;
    }

    public static float getPadding(String tag, float alpha) {
        return 0.3589149f;
    }

    public static int getOrder(double x, double y) {
        return -354719887;
    }
}
