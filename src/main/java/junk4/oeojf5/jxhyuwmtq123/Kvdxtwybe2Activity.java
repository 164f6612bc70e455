/*
 * Shows one layout. onCreate calls mixHash with a literal string and two longs before setting the
 * content view.
 */
package junk4.oeojf5.jxhyuwmtq123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvdxtwybe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mixHash("iof",6639689714327192110L,-5250513429677273109L);setContentView(R.layout.junk4_oeojf5_jxhyuwmtq123_activity_kvdxtwybe2);}
    /**
     * No mixing takes place: the same long comes back for any string and pair of longs.
     */
    public static long mixHash(String offset,long amount,long value){return 3690423947985471767L;}
    public static String makeSuffix(boolean index){return "pnsdc";}
}
