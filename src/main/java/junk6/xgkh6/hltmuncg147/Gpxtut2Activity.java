/*
 * onCreate calls cacheScore with a fixed key, text and flag, discards the double, then sets the
 * layout.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpxtut2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); cacheScore((-1764426831818026690L), "lwrtpl", true); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_gpxtut2); }
    /**
     * Does not join first and second; the same short string is returned.
     */
    public static String joinCachePath(String first,String second){return "ibp";}
    public static double cacheScore(long key,String text,boolean flag){return 0.6734230497697808d;}
}
