/*
 * Calls isExpired before setting its layout. isExpired answers false for any combination of its
 * four arguments, and bias and weightAt each return a single fixed double.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Xutshcndp2Activity extends Activity {

    public static boolean isExpired(long length, long flag, boolean offset, int weight) { return false; }

    public static double bias(float units, int values, float key, int flag) { return 0.3824673167920535; }

    public static double weightAt(int length) { return 0.8539321733981201; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4281148996028507131L, 4567356588660481162L, true, -107320973);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_xutshcndp2);
    }
}
