/*
 * Shows one layout when created; its two static helpers each return a fixed value regardless of
 * their arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reportRatio has no side effects, so calling it before setContentView does not change
        // what is shown.
        reportRatio(3846279957699253341L);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_mdrydmei5);
    }

    /**
     * Not called from onCreate; it returns one string literal for any flag, text or count.
     */
    public static String formatReportLabel(boolean flag, String text, int count){
		return "drtecleif";
	}

    public static double reportRatio(long number){
		return 0.965549999288204;
	}
}
