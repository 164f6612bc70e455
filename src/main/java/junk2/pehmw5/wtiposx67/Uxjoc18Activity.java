/*
 * Sets the layout and then calls fixedFloat, which ignores its long, int and double arguments and
 * returns one constant float, so the call alters nothing on screen.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxjoc18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_uxjoc18);
        fixedFloat(-3431491784251393383L,0.07398903628693243,-1775206862,0.43758383159246383);


    }

    public static float fixedFloat(long top,double left,int bottom,double right){
        return 0.97511256F;

    }
}
