/*
 * onCreate calls passesFilter with fixed inputs, ignores the outcome and inflates the layout.
 * Every filter helper returns a constant.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwvbe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); passesFilter(true, (-5241026642735343168L), true, -1284511868); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_nwvbe4); }
    /**
     * Returns false for every input, whether strict is true or false.
     */
    public static boolean passesFilter(boolean flag,long value,boolean strict,int limit){return false;}
    public static boolean rejectsValue(String text,int count,double value){return false;}
    /**
     * Accepts any name, including null, because name is never read.
     */
    public static boolean acceptsName(String name,boolean flag){return true;}
    public static float filterWeight(String first,int count,String second){return 0.77826035f;}
}
