/*
 * Screen that calls a marker helper before inflating its layout; the helper has an empty body, so
 * its four arguments change nothing.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghyqmyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(860838120, 0.4834553f, true, "bib");
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_ghyqmyk10);
    }

    public static void applyMarker(int value, float entry, boolean metaLm, String country) {
    }
}
