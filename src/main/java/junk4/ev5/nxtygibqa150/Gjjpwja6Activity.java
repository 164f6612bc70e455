/*
 * An Activity whose onCreate calls size and then inflates its layout. size and total return fixed
 * ints and read no state.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjjpwja6Activity extends Activity {
    public static int total(float offset, boolean base, int value, boolean times) {
        return 1724804242;
    }

    public static int size() {
        return -1053350306;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    size();
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_gjjpwja6);
}
}
