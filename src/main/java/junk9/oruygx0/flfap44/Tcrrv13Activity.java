/*
 * Calls logStamp with literal arguments and discards the fixed long it returns, then shows the
 * layout; none of its four parameters is read.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcrrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp("vjyuqnvh", false, 1014687699, -1688472851293000007L);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_tcrrv13);
    }

    public static long logStamp(String thN, boolean figZt, int desLf, long placeNix) {
        return -8753491491422905003L;
    }

}
