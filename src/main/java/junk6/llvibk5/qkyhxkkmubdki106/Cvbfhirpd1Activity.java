/*
 * An Android screen that calls an empty static apply with constant arguments before inflating its
 * layout. As a result, onCreate has no effect beyond the platform call and setting the layout.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Cvbfhirpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9162844F, -147797783, 3797534684720132772L);
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_cvbfhirpd1);
    }

    public static void apply(float weight, int count, long size) {}
}
