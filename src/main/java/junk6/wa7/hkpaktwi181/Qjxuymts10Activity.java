/*
 * Displays its own layout when created, after calling similarityOf on a fixed string. similarityOf
 * returns 0.15742171 for any string, null included, and hashBlock returns one fixed long whatever
 * its arguments.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjxuymts10Activity extends Activity {

    public static long hashBlock(boolean b, int i, int i1, int i2) {
        return -7457608263716219277L;
    }

    public static float similarityOf(String s) {
        return 0.15742171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityOf("tqgpikwey");
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_qjxuymts10);
    }
}
