/*
 * An Android screen that checks a constant size with accepts, which is true for every input. It
 * ignores the answer and inflates its layout.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Iulgooapk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(5032741693809027239L);
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_iulgooapk9);
    }

    public static boolean accepts(long size) {
        return true;
    }
}
