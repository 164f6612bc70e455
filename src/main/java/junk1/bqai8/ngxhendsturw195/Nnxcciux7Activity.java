/*
 * Shows one layout screen, and onCreate calls a static check before inflating the layout. All
 * three static methods ignore their parameters and return constants, so the check always yields
 * false and cannot change what is shown.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnxcciux7Activity extends Activity {
    public static long currentTicks() {
        return 5656498763793384073L;
    }

    public static int countItems(String text) {
        return 1818755168;
    }

    public static boolean checkAvailability(int code,boolean enabled,float ratio,String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(768096319,false,0.10580748F,"qxjxncgc");
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_nnxcciux7);
    }
}
