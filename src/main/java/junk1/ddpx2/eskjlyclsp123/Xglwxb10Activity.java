/*
 * Shows one layout screen. After inflating it, onCreate calls selectIndex, which returns the same
 * int for any doubles, count and seed, including the negative count and seed passed here.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xglwxb10Activity extends Activity {
    public static int selectIndex(double first,int count,double second,long seed) {
        return -798233370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_xglwxb10);
        selectIndex(0.7268519144794268,-843050491,0.44518353186044224,-1497245182653715941L);
    }
}
