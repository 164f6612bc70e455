/*
 * Activity whose onCreate calls a static int helper, drops the result, then inflates its layout.
 * All five static methods return fixed literals and never read their parameters, so two calls with
 * different arguments give equal results.
 */
package junk5.cbqnve2.xdlcjanfegjio133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sugyxdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true,0.099901795f);
        setContentView(R.layout.junk5_cbqnve2_xdlcjanfegjio133_activity_sugyxdm0);
    }

    /**
     * The same negative constant comes back even when reverse is false or bias is zero.
     */
    public static int getPriority(boolean reverse,float bias){
        return -2070710961;
    }

    public static double getWeight(double score){
        return 0.5133481743427414;
    }

    public static long getDuration(boolean enabled,float count){
        return -41198196432888600L;
    }

    public static double getScore(float bias,float speed,double ratio,float code){
        return 0.3273676814830805;
    }

    public static double getFactor(boolean reverse,int rate){
        return 0.6032250351648324;
    }


}
