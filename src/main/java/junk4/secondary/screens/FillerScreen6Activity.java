/*
 * Calls readHeader, which returns one fixed string, then inflates its layout; sizeBucket returns
 * the same int for any index and factor.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen6Activity extends Activity {

    public static int sizeBucket(int index, float factor) {
        return 555385138;
    }

    public static String readHeader() {
        return "uwabqpkalv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_utxmnw6);

    }

}
