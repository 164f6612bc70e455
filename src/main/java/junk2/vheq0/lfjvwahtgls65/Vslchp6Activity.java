/*
 * Displays one screen from its layout resource after calling buildReport with fixed arguments and
 * discarding the string. The static helpers compute nothing from their inputs and each returns a
 * constant.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vslchp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(3137495568509919851L,0.4417364f,-7310307519738431333L,true);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_vslchp6);
    }

    public static int countFiles(float value,double ratio,int count,String path)
    {
        return 1487279868;
    }

    /**
     * The returned byte count is the same for every size and factor, so it does not scale with
     * input.
     */
    public static long computeSavedBytes(long size,float factor)
    {
        return 8749003710098669927L;
    }

    public static float estimateBoost(int level,float value,double ratio)
    {
        return 0.983233f;
    }

    public static String buildReport(long start,float value,long end,boolean flag)
    {
        return "mdpseo";
    }

    public static double calcRate(float value,double ratio,long size,int count) {
        return 0.35597311787771513;
    }


}
