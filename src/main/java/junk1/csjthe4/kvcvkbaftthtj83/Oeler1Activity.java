/*
 * Shows one layout screen, and onCreate calls composeText before inflating the layout. The four
 * static helpers ignore their parameters and return fixed strings or numbers. countMatches, for
 * example, gives the same negative count for any text, start or limit.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeler1Activity extends Activity {
    public static int countMatches(String text,int start,long limit) {
        return -1444563191;
    }

    public static String labelForCode(int code) {
        return "taniqktelo";
    }

    public static String composeText(long id,double value,float first,float second) {
        return "eet";
    }

    public static long toTimestamp(int offset) {
        return -7340421890026980316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(9101390737195262385L,0.7329284591967228,0.27557236F,0.24016452F);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_oeler1);
    }
}
