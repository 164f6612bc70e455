/*
 * Calls shareCount with a fixed rating and drops the int before setting the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.5240859F);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_auqxsly8);
    }

    /**
     * Every rating maps to the same int.
     */
    public static int shareCount(float rating) {
        return 274775156;
    }
}
