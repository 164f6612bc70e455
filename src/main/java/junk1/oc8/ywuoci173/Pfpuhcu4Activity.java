/*
 * Calls computeAmount, discards its constant result, then inflates one fixed layout. computeAmount
 * returns the same double whatever options and entry are.
 */
package junk1.oc8.ywuoci173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfpuhcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAmount(0.088855684f, 0.02383642498570293);
        setContentView(R.layout.junk1_oc8_ywuoci173_activity_pfpuhcu4);
    }
    public static double computeAmount(float options, double entry) {
        return 0.34292054660697513;
    }
}
