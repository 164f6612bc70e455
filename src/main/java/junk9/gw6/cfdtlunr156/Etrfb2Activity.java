/*
 * Activity that calls mediaTag, which returns one fixed string whatever it is given, and then sets
 * its layout.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etrfb2Activity extends Activity {

    public static String mediaTag(String str, double d) {
        return "pmkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaTag("kuqulwx", 0.8405621895409318d);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_etrfb2);
    }
}
