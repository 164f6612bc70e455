/*
 * Calls getIndex with fixed arguments during onCreate and ignores its result before inflating the
 * layout. getPeriod and getSize take no part in that flow and also return constants independent of
 * input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.74085945f, 3381286136664282813L);
        setContentView(R.layout.junk4_ql7_widyee39_activity_eqrtr1);
    }

    public static long getPeriod(long interval) {
        return 2622532076023118107L;
    }

    public static int getIndex(float alpha, long interval) {
        return 1811273495;
    }

    public static long getSize() {
        return 451305178190632870L;
    }
}
