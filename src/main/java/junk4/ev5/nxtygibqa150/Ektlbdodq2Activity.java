/*
 * An Activity whose onCreate calls weight, which returns a fixed float for any times or value, and
 * then inflates its layout. count likewise returns a constant.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ektlbdodq2Activity extends Activity {
    public static int count(boolean value, boolean a) {
        return 448118112;
    }

    public static float weight(double times, long value) {
        return 0.52055174F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    weight(0.04896570011914181, -1573105793810606524L);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_ektlbdodq2);
}
}
