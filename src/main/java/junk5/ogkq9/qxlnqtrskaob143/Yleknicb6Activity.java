/*
 * Sets a fixed layout, then calls computeFinishCode and ignores its result.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yleknicb6Activity extends Activity {

    /**
     * Returns the same code for any timestamp.
     */
    public static int computeFinishCode(long timestamp) {
        return 1749957726;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_yleknicb6);
        computeFinishCode(1945530498575446832L);
    }
}
