/*
 * Sets its layout on creation and calls neither static helper; blendRatio and mapIndex each return
 * a literal without reading their parameters.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdwlif1Activity extends Activity {
    /**
     * Returns the same float for any scale, bias or base, so NaN or zero inputs change nothing.
     */
    public static float blendRatio(float scale, float bias, long base) {
        return 0.99389297F;
    }

    public static int mapIndex(int level) {
        return 412290265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_qdwlif1);
    }
}
