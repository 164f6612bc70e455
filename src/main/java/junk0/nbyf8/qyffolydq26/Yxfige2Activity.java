/*
 * Displays one screen from its layout. Before inflating the layout, onCreate calls fetchCount,
 * which returns a fixed int, and adjustGain likewise returns a fixed float.
 */
package junk0.nbyf8.qyffolydq26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxfige2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yxfige2Activity.fetchCount();
        setContentView(R.layout.junk0_nbyf8_qyffolydq26_activity_yxfige2);
    }

    public static float adjustGain(float status) {
        return 0.40596914F;
    }

    public static int fetchCount() {
        return 2102472326;
    }
}
