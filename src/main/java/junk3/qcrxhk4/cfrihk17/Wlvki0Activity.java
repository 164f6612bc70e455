/*
 * Inflates one layout in onCreate; the class also declares a static method with an empty body.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlvki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_wlvki0);
    }

    public static void showHelpTips() {
    }

}
