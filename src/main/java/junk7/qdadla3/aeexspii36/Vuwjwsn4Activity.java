/*
 * Defines an Activity that calls sumJunkSize with fixed arguments in onCreate and then sets its
 * layout. sumJunkSize returns one constant double regardless of duration, tag, count or seed.
 */
package junk7.qdadla3.aeexspii36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuwjwsn4Activity extends Activity {
    public static double sumJunkSize(float duration, String tag, int count, long seed) {
        return 0.959202923058688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumJunkSize(0.1963076f, "oinkymexh", 1923808445, -6633872674618099590L);
        setContentView(R.layout.junk7_qdadla3_aeexspii36_activity_vuwjwsn4);
    }
}
