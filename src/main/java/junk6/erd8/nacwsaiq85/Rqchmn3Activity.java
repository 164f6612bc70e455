/*
 * Displays one fixed layout when the activity is created, after calling applyOptions. That
 * method's empty body ignores its flag and both strings, so the call does not change what is
 * shown.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqchmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "wmgjk", "jtswxoerdf");
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_rqchmn3);
    }

    public static void applyOptions(boolean flag, String a, String b) {
    }
}
