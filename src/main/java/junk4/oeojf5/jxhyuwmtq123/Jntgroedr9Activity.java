/*
 * Displays one layout and then, once the view is set, calls checkReady with true and a literal
 * tag.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jntgroedr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_jntgroedr9);checkReady(true,"xud");}
    public static int countItems(String name,float seed){return -767958208;}
    /**
     * Returns true for any flag and tag, so this check never fails.
     */
    public static boolean checkReady(boolean flag,String tag){return true;}
    public static long sumTotals(int base,int code,double weight){return -887281158547540608L;}
}
