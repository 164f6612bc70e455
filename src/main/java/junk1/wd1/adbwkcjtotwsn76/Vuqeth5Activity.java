/*
 * Shows one layout as an Android screen after calling buildHeader with literal arguments and
 * dropping the float it returns. None of the static helpers reads its parameters or keeps state.
 * buildHeader, findPosition and getScale return fixed values, and reset has an empty body, so it
 * clears nothing.
 */
package junk1.wd1.adbwkcjtotwsn76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuqeth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-10973212125359380L,"yfueftry",0.39069194f,"dsu");
        setContentView(R.layout.junk1_wd1_adbwkcjtotwsn76_activity_vuqeth5);
    }
    public static float buildHeader(long id,String tag,float range,String prefix){
        return 0.9448101f;
    }
    public static int findPosition(int retries,long id,String tag){
        return -575363185;
    }
    public static void reset(){
    }
    public static float getScale(long id){
        return 0.7749137f;
    }
}
