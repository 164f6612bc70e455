/*
 * Presents one screen based on its layout. onCreate calls mixLevel, does not keep its int, and
 * then sets the content view. nextSeed and hashKey return fixed longs that do not depend on their
 * inputs.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvhttv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvhttv3Activity.mixLevel(0.8806713F, 1228311486);
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_tvhttv3);
    }

    public static long nextSeed(boolean enabled, float source, int choice) {
        return 8080411666813137253L;
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static long hashKey(double weight, float status, String id, String input) {
        return 7383688748246546451L;
    }

    public static int mixLevel(float flag, int offset) {
        return -1824848292;
    }
}
