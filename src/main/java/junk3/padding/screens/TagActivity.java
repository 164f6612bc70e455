/*
 * Inflates one layout after calling makeTag, which returns the same string for every factor and
 * seed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    public static String makeTag(float factor, long seed) {
        return "utny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is neither stored nor shown, so the screen comes only from the layout.
        makeTag(0.4928366F, 7131016056996408946L);
        setContentView(R.layout.junk3_klnxvn1_qxkcmsoe127_activity_wnneyknvo4);
    }
}
