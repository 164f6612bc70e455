/*
 * Screen that runs pickIndex with literal inputs in onCreate, then shows its layout. The static
 * helpers are pure constants: matchesRule is true for every rule input and hashPair gives one
 * value for any pair of strings.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen1Activity extends Activity {

    public static boolean matchesRule(int index, boolean flag, long id, String label) {
        return true;
    }

    public static int fetchLimit() {
        return 422672921;
    }

    public static int pickIndex(boolean flag, boolean other, double ratio) {
        return -753476338;
    }

    public static long hashPair(float scale, String first, String second) {
        return -6292766395737650534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true, 0.6608428219597038);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_idyixg1);

    }

}
