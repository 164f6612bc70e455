/*
 * Shows one layout as an Android screen, then calls getBias after setContentView and drops its
 * float. calcPenalty and getBias both return constants that ignore every argument.
 */
package junk1.xnitu7.itpgkufssjuj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywkgcjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnitu7_itpgkufssjuj96_activity_ywkgcjd5);
        getBias();
    }
    public static double calcPenalty(long id,String tag,float range,long target){
        return 0.8105876415388414;
    }
    public static float getBias(){
        return 0.8511177f;
    }
}
