/*
 * Inflates a single layout in onCreate after calling computeDouble, which ignores its argument and
 * whose fixed result 0.5711953014318847 is not kept.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1592314496);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_dwnjhlj9);
    }

    public static double computeDouble(int count) {
        return 0.5711953014318847;
    }
}
