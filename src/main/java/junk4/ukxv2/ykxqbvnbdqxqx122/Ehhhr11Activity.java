/*
 * Passes a long value to a static method with an empty body, then inflates the activity's layout;
 * no state is stored.
 */
package junk4.ukxv2.ykxqbvnbdqxqx122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehhhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(7292895818130461955L);
        setContentView(R.layout.junk4_ukxv2_ykxqbvnbdqxqx122_activity_ehhhr11);
    }

    public static void setTimeout(long value) {    }

}
