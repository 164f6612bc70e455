/*
 * Opens a screen built from one layout. Before inflating it, onCreate calls a helper that always
 * returns the same constant, whatever count or ratio is passed.
 */
package junk2.krfw7.wcnvfywocjrsdg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdfywhln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateQuota(90708974, 0.5997241f);
        setContentView(R.layout.junk2_krfw7_wcnvfywocjrsdg41_activity_sdfywhln2);
    }
    public static long estimateQuota(int count, float ratio) {
        return 6664897974476959283L;
    }
}
