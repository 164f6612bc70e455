/*
 * Screen whose creation does nothing but inflate its layout. formatTag and computeIndex return a
 * fixed string and a fixed int for any arguments.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdhtdtsoc2Activity extends Activity {
    public static String formatTag(boolean enabled, boolean active, boolean visible, long id) {
        return "fhe";
    }

    public static int computeIndex(int index, String name, boolean enabled, boolean active) {
        return -1533923760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_wdhtdtsoc2);
    }
}
