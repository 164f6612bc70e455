/*
 * Inflates one layout after calling isVisible, which returns false every time; readOffset likewise
 * returns a single fixed long.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen6Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long readOffset() {
        return 7756545280500939025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_kskqex6);

    }

}
