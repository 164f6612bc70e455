/*
 * Inflates one fixed layout in onCreate and then calls a static helper that returns the same
 * string for any code and changes no state.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmnpkdge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_cmnpkdge2);
        themeLabel(654888938);
    }

    public static String themeLabel(int code) {
        return "okbffbcfn";
    }
}
