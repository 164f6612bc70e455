/*
 * Activity showing one layout; spanWeight and rowCount return constants whatever arguments arrive,
 * with rowCount giving a negative int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RowCountActivity extends Activity {

    public static float spanWeight(double y3,double y4,boolean z,double y5){
        return 0.4944837F;
    }

    public static int rowCount(int i,long x){
        return -2116454588;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and nothing depends on it.
        RowCountActivity.rowCount(1858828672,812701719074268689L);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_vobfux7);
    }
}
