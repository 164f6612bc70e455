/*
 * Screen that passes a timestamp, a flag and an id to an empty update method, then sets its
 * layout, so creation only shows that layout.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knndg5Activity extends Activity {
    public static void applyUpdate(long timestamp, boolean enabled, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(6670594770416162102L, true, -3923006695399222098L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_knndg5);
    }
}
