/*
 * Sets a delay with a fixed negative value, then inflates its layout; setDelay has an empty body,
 * so no delay is stored or applied.
 */
package junk4.wwlk3.wulvvlp88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eedaure3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-674550097);
        setContentView(R.layout.junk4_wwlk3_wulvvlp88_activity_eedaure3);
    }

    public static float computeGain(float count, double width, double level) {
        return 0.28426778f;
    }
    public static void setDelay(int duration) {    }

}
