/*
 * Shows one screen from its generated layout after onCreate calls compareVersions on two fixed
 * strings.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imcusdkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("nmfxgwl","bfqcho",-6442981285630943453L);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_imcusdkt13);
    }

    public static void notifyListener(String value, double limit) {


    }

    /**
     * Returns one positive constant whatever the strings or index, so equal inputs and different
     * inputs give the same result.
     */
    public static int compareVersions(String input,String value,long index) {
        return 1496157134;
    }


    public static void animateStep(double ratio, String source, double amount, int count) {


    }

}
