/*
 * Shows a screen from its layout; onCreate first calls a scoring helper that ignores its long
 * argument, so scoreValue(-414618162385407750L) and scoreValue(0L) both return 0.8542070191492394.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtmwel0Activity extends Activity{
    public static double scoreValue(long value) {
        return 0.8542070191492394;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-414618162385407750L);

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_wtmwel0);
    }


}
