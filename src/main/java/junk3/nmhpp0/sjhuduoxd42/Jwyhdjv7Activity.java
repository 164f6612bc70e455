/*
 * An Android screen that inflates its layout and then calls mergeStrings, which returns
 * immediately without joining or storing its two string arguments.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwyhdjv7Activity extends Activity {
    public static void mergeStrings(String first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_jwyhdjv7);
        mergeStrings("kdlkyjqw", "wpfb");
    }
}
