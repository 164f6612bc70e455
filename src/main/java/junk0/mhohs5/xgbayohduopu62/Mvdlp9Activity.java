/*
 * Activity that calls elapsedTime before setting its layout and drops the value; elapsedTime reads
 * none of its four arguments and returns a negative constant.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvdlp9Activity extends Activity {

    public static long elapsedTime(String tag, boolean hot, String prefix, String suffix) {
        return -7604664932968612946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime("elfeqxbv", false, "nwto", "yahpfq");
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_mvdlp9);
    }
}
