/*
 * Sets a fixed layout on creation after calling one static helper; the four helpers each return a
 * constant whatever is passed in, and share no fields.
 */
package junk2.cm4.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankScreenFourActivity extends Activity {


    /**
     * A null text or any flag, float or long gives the same result.
     */
    public static long stubLong(boolean flag, float floatValue, long longValue, String text) {

        return -5555453844105520869l;

    }
    public static float stubFloat(long longValue) {

        return 0.026202857f;

    }
    public static long stubLongAlt() {

        return 5139128714666041988l;

    }

    public static int stubInt(long longValue, boolean flag, double doubleValue) {

        return 850603888;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long can be passed here; stubFloat returns the same float regardless, and nothing in
        // it touches the activity.
        BlankScreenFourActivity.stubFloat(-6878355301837883231l);

        setContentView(R.layout.junk2_cm4_jnegrmpmys27_activity_jopymle4);
    }
}
