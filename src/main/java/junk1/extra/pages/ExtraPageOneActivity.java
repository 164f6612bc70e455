/*
 * Shows one layout. Before setting it, onCreate calls getLongValue, which returns the constant
 * 5273077697328558769L and has no side effects, so the screen depends only on the layout.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_ojydhvky1);
    }

    public static long getLongValue() {
        return 5273077697328558769L;
    }
}
