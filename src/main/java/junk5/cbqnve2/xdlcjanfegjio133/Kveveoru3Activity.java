/*
 * Activity that inflates its layout and then calls a static helper with three doubles, ignoring
 * its result; the helper returns the same String for every input.
 */
package junk5.cbqnve2.xdlcjanfegjio133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kveveoru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbqnve2_xdlcjanfegjio133_activity_kveveoru3);
        getTag(0.9497368687799513,0.7600353103661559,0.5383797728108362);
    }

    public static String getTag(double baseline,double factor,double offset){
        return "tpv";
    }


}
