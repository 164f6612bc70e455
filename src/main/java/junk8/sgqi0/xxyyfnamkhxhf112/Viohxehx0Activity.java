/*
 * Calls hashKey and then sets the fixed layout. Both helpers map any input to one constant.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viohxehx0Activity extends Activity {

    public static long offsetFor(String tag, double shift) {
        return -6605634454906023840L;
    }

    /**
     * Different tags, and an empty tag, all give the same int, so this value cannot tell keys
     * apart.
     */
    public static int hashKey(String tag) {
        return -872246974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lcnsajeqw");
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_viohxehx0);
    }
}
