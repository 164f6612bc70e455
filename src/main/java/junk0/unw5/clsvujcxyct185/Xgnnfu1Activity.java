/*
 * Shows one screen by running the base setup and inflating its layout. defaultGain returns one
 * fixed float.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (xgnnfu1).
 */
public class Xgnnfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_xgnnfu1);
    }

    public static float defaultGain() {
        return 0.8851648f;
    }
}
