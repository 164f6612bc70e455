/*
 * Shows its layout on creation after calling scaleSize, which returns 0.100848734 for every input,
 * so the argument 0.63372624 has no bearing on the result.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwolxchal9Activity extends Activity {

    public static float scaleSize(float f) {
        return 0.100848734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.63372624F);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_pwolxchal9);
    }
}
