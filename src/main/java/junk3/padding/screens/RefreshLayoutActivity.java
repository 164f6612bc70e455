/*
 * Activity that shows one layout and then calls refreshLayout, whose body is empty.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshLayoutActivity extends Activity {

    public static void refreshLayout(float x,boolean z,int i){
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_gjlep5_jepboe146_activity_lqqja1);
        // This is placed after setContentView, but since the method does nothing, moving or
        // removing it changes nothing.
        RefreshLayoutActivity.refreshLayout(0.35491848F,false,1476063795);
    }
}
