/*
 * Screen that records an event before inflating its layout; the recording helper has an empty
 * body, so its four arguments are not stored anywhere.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmaat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-9021969100281946185L, 0.44590421917652023, true, true);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_tmaat9);
    }

    public static void recordEvent(long value, double index, boolean shouldRetry, boolean contents) {
    }
}
