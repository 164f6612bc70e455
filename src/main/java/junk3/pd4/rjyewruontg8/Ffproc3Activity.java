/*
 * Calls offsetValue, which only returns a fixed float, and then inflates this screen's layout; no
 * state is read or written.
 */
package junk3.pd4.rjyewruontg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffproc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

offsetValue();
        setContentView(R.layout.junk3_pd4_rjyewruontg8_activity_ffproc3);

    }

    public static float offsetValue(){
        float res = 0.012423813f;

return  res;
    }

}
