/*
 * onCreate sets the activity's layout and then calls performAction, whose body is empty, so the
 * layout is all the screen shows.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnmfqyym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_cnmfqyym12);
        performAction();
    }


    static public void performAction() {
        // do nothing.
    }


}
