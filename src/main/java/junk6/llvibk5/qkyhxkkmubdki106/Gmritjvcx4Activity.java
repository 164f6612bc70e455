/*
 * An Android screen that calls ratioFor with fixed arguments, discards the double and then
 * inflates its layout. The ratioFor method returns one constant for any input.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Gmritjvcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("oadeljsts", false, "dkuu");
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_gmritjvcx4);
    }

    public static double ratioFor(String text, boolean enabled, String other) {
        return 0.4056722166522736;
    }
}
