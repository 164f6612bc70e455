/*
 * An activity that scores a fixed string, drops the score, then inflates its layout. scoreText
 * returns one constant float for any input, null included, since the input is never read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("juvgbyrhby");

        setContentView(R.layout.junk3_xrecw1_truaafmxud140_activity_pntxtvulc2);
    }

    public static float scoreText(String input) {
        return 0.93334526f;
    }

}
