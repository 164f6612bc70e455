/*
 * Shows one layout as an Android screen. onCreate calls prepare before setContentView, but prepare
 * has an empty body, so the order of the two calls has no effect. The getters return constants,
 * and isVisible returns false even when visible is true.
 */
package junk1.xnitu7.itpgkufssjuj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdunqbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_xnitu7_itpgkufssjuj96_activity_gdunqbn3);
    }
    public static void prepare(){
    }
    public static long getDeadline(){
        return -4871661083982586573L;
    }
    public static float getAlpha(){
        return 0.8166371f;
    }
    public static int getPriority(){
        return -1918777044;
    }
    public static boolean isVisible(boolean visible,long id){
        return false;
    }
}
