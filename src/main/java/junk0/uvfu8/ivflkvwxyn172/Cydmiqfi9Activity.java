/*
 * Sets the layout on creation and then calls a static getter. Its constant string result is
 * discarded, so the call leaves the screen unchanged.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cydmiqfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_cydmiqfi9);
        getLabel();
    }

    public static String getLabel() {
        return "tgafa";
    }
}
