/*
 * Screen that runs the platform setup and inflates its layout; its one static helper takes a title
 * and has an empty body.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akycjdvxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_akycjdvxe11);
    }

    public static void logNotice(String title) {
    }
}
