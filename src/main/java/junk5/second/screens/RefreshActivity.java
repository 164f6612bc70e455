/*
 * Displays one screen, calling refresh, whose body is empty so the call has no effect, before
 * setting the layout in onCreate.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.5928442F);



        setContentView(R.layout.junk5_upsjv4_lgvswqqirl21_activity_oyvruwjm3);
    }
    public static void refresh(float factor) {
      
    }

}
