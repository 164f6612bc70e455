/*
 * An Android screen that calls weightOf on a constant string, discards the result and inflates its
 * layout. The reset method is empty, and the other helpers return constants.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Cutkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ybivgbxa");
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_cutkn2);
    }

    public static void reset() {}

    public static double defaultRatio() {
        return 0.40893953259140003;
    }

    public static float weightOf(String text) {
        // Every text, including null, gives this same weight.
        return 0.36308128F;
    }
}
