/*
 * An Activity whose onCreate calls mix and then inflates its layout. mix and tag each return a
 * constant regardless of their arguments.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qilpxtfa0Activity extends Activity {
    public static String tag(double rate, float rate1, long index, int count) {
        return "xyki";
    }

    public static float mix(int value, float level, float factor) {
        return 0.9360374F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    mix(795071325, 0.97187936F, 0.38557965F);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_qilpxtfa0);
}
}
