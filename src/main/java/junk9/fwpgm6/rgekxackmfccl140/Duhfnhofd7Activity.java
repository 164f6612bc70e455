/*
 * Inflates its layout when created and then calls buildLabel, which returns the same literal
 * string for any ratio, so calling it after setContentView changes nothing on screen.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duhfnhofd7Activity extends Activity {
    public static String buildLabel(double ratio) {
        return "skoytr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_duhfnhofd7);
        buildLabel(0.5495595779186520);
    }
}
