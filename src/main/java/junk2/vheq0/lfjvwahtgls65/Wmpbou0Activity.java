/*
 * Displays one screen from its layout resource after calling computeFactor and ignoring its float.
 * The static helpers never read their parameters and return constants.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmpbou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-480591530,-1625503841,false,-2014533347);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_wmpbou0);
    }

    public static float computeFactor(int first,int second,boolean flag,int third)
    {
        return 0.001085937f;
    }

    /**
     * Any key, including null, yields the same negative index, because the key is never read.
     */
    public static int lookupIndex(String key)
    {
        return -292291877;
    }

    public static long computeOffset(int first,int second,double ratio
            ,float factor)
    {
        return -455022902355793677L;
    }
}
