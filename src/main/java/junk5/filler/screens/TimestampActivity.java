/*
 * Activity that calls toTimestamp in onCreate and then sets its layout. It ignores the long
 * returned, which is fixed whatever the threshold.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    public static long toTimestamp(float threshold) {
        return 102179100609291814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5350381F);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_mqdof0);
    }
}
