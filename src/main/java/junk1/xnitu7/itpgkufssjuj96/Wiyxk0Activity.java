/*
 * Shows one layout as an Android screen after calling computeHash on a literal tag. The long it
 * returns is the same for any tag or flag and is not read. countItems and getFraction return
 * constants, and updateTimer has an empty body, so no timer is touched.
 */
package junk1.xnitu7.itpgkufssjuj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiyxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xlmuwc",true);
        setContentView(R.layout.junk1_xnitu7_itpgkufssjuj96_activity_wiyxk0);
    }
    public static int countItems(long id,int state,float range,boolean visible){
        return 177782098;
    }
    public static void updateTimer(float range,long id,long timestamp){
    }
    public static float getFraction(long id){
        return 0.62602746f;
    }
    public static long computeHash(String tag,boolean visible){
        return 8390216969478876573L;
    }
}
