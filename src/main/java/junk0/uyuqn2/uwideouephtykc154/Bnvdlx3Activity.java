/*
 * Inflates a single screen after onCreate first calls blendLevel. blendLevel returns one fixed
 * float no matter which double, string or two longs are supplied.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnvdlx3Activity extends Activity {

    public static float blendLevel(double v, String s, long t, long u) {
        return 0.7068957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.42701263617444174, "sfilvhvk", -1147147329631419946L, -166260591664115939L);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_bnvdlx3);
    }

}
