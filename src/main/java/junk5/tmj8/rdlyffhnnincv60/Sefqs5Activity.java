/*
 * Evaluates initialCount during creation and then installs its layout. initialCount, packPair and
 * mixRatio hold no state and return literals, so the two ints passed to packPair have no effect on
 * the long it returns.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Sefqs5Activity extends Activity {

    public static int initialCount() { return 159535253; }

    public static long packPair(int length, int values) { return 5914787909352658008L; }

    public static float mixRatio(float scale, long tag) { return 0.2545877f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_sefqs5);
    }
}
