/*
 * Shows one layout as an Android screen after calling getMargin, whose float result is dropped.
 * buildTitle and buildSubtitle return fixed literal strings that never include the name passed in,
 * so a null or empty name changes nothing. getOffset likewise returns a constant.
 */
package junk1.xnitu7.itpgkufssjuj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmxvdsnfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_xnitu7_itpgkufssjuj96_activity_lmxvdsnfu1);
    }
    public static String buildTitle(String name,float range){
        return "mqxtqt";
    }
    public static float getMargin(){
        return 0.24652499f;
    }
    public static String buildSubtitle(String name,float range,int state){
        return "rtyyusa";
    }
    public static float getOffset(long id){
        return 0.25105757f;
    }
}
