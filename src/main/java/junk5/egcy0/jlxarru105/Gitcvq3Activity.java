/*
 * Activity that calls toFraction and then sets its layout; toFraction and lookupIndex return fixed
 * values independent of limit or seed.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gitcvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        toFraction(5018897635181653417L);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_gitcvq3);
    }

    public static float toFraction(long limit) {
        return 0.6788843F;
    }

    public static int lookupIndex(long limit, String seed) {
        return -1954061427;
    }
}
