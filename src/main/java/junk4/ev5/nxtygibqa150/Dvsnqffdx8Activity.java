/*
 * An Activity whose onCreate calls index, which returns a fixed int regardless of its four
 * arguments, and then inflates its layout.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvsnqffdx8Activity extends Activity {
    public static int index(long times, int seed, String value, long index) {
        return 1102183482;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    index(-5290391184799662179L, 117979003, "puwre", 8745589395184983029L);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_dvsnqffdx8);
}
}
