package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Inflates the layout and then calls refreshView.
 */
public class Hppds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_hppds11);

refreshView();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the view unchanged.
     */
    public static void refreshView(){

    }

}
