/*
 * Shows one layout as an Android screen. onCreate first calls resolveKey with literal arguments
 * and drops the result, which is the same int for any input. blendColor has an empty body.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkgam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("diuy","uugyajqq",0.7058287517241391);
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_rkgam0);
    }
    public static int resolveKey(String tag,String prefix,double duration){
        return 530985008;
    }
    public static void blendColor(float range,float intensity,float factor){
    }
}
