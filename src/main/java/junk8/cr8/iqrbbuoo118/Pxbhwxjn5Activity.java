/*
 * Inflates a single layout on creation. tuneGain returns one constant float whatever basis or
 * factor it receives, even a null basis.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Pxbhwxjn5Activity extends Activity {

    public static float tuneGain(String basis, long factor) { return 0.64742917F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_pxbhwxjn5);
    }
}
