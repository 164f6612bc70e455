/*
 * Sets a fixed layout on creation. Before that, onCreate calls deriveSeed, which returns one
 * constant long for any scale, and discards the value. readBase also returns a constant.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chtjrpkt10Activity extends Activity {

    public static long readBase() {
        return -8638388055549241417L;
    }

    public static long deriveSeed(float scale) {
        return 8574965283372955469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.023189127F);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_chtjrpkt10);
    }
}
