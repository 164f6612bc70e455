/*
 * Shows one layout as an Android screen after calling buildKey with two literal longs and true,
 * then dropping the string it returns. No helper does any arithmetic on its inputs.
 * computeChecksum, calcFactor, buildKey and getBlend each return one fixed value, so a changed
 * duration, state or target gives the same result.
 */
package junk1.xnitu7.itpgkufssjuj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvmmfkfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2685686095993287838L,true,4013275129432761439L);
        setContentView(R.layout.junk1_xnitu7_itpgkufssjuj96_activity_pvmmfkfm2);
    }
    public static long computeChecksum(double duration,float range,int state,long target){
        return -7319982689425521148L;
    }
    public static double calcFactor(long id,float range,String tag){
        return 0.9511550292410946;
    }
    public static String buildKey(long id,boolean visible,long target){
        return "wpid";
    }
    public static float getBlend(float range,int state,double duration,float alpha){
        return 0.95222837f;
    }
}
