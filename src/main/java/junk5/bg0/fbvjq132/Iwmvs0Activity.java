/*
 * Shows one screen from its generated layout, then calls hashKey, which returns a constant.
 * Because the call comes after setContentView, the layout is already set when it runs.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwmvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_iwmvs0);
        hashKey(8827182445700506399L,3935824669121717223L,"xsxfhjm");
    }

    public static int pickVariant(boolean elapsed, long count, int value, double offset) {
        return -685767908;
    }

    public static int hashKey(long count,long weight,String size) {
        return 1318237550;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readVolume() {
        return 0.5988040841741799d;
    }


}
