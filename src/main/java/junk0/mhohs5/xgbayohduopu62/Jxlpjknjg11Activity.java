/*
 * Activity that calls offsetFor once before inflating its layout; offsetFor ignores seed, bias and
 * scale and always returns the same negative long.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxlpjknjg11Activity extends Activity {

    public static long offsetFor(int seed, float bias, float scale) {
        return -1445137483567235682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(2003520999, 0.39580095F, 0.07336527F);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_jxlpjknjg11);
    }
}
