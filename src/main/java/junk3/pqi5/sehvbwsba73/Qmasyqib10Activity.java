package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls buildPrefix before inflating the layout. buildPrefix and maxRetries each return a literal
 * and do not read any inputs.
 */
public class Qmasyqib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildPrefix(0.0019694567f, 0.7609363289947938, false);
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_qmasyqib10);

    }

    /**
     * Ignores maxAge, threshold and isEnabled and returns "tbsgolsp" each time.
     */
    public static String buildPrefix(final float maxAge, final double threshold, final boolean isEnabled){
    String res = "tbsgolsp";

return  res;
    }

    /**
     * Returns 535994756 on every call.
     */
    public static int maxRetries(){
        int res = 535994756;

return  res;
    }

}
