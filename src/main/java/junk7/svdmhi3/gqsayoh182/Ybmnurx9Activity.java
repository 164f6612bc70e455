/*
 * Calls restore_config with a fixed long and string, whose body is empty, then inflates the
 * layout; the screen's appearance therefore depends only on the layout resource.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybmnurx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restore_config(8310506262068433855L, "peqcy");
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_ybmnurx9);
    }

    public static void restore_config(long read_online, String clear_height) {
    }
}
