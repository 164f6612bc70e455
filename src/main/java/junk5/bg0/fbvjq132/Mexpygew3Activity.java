/*
 * Shows one screen from its generated layout after onCreate calls selectLabel, which returns the
 * same short string for any flag, string or int.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mexpygew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false,"pue",1223377945);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_mexpygew3);
    }

    public static String selectLabel(boolean seed, String count, int source) {
        return "hiy";
    }


}
