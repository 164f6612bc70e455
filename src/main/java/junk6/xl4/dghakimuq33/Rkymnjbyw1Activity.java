/*
 * Inflates a single layout after calling isReady, which always returns true; that answer does not
 * decide what is shown.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkymnjbyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_rkymnjbyw1);
    }

    public static boolean isReady() {
        return true;
    }
}
