/*
 * Activity that only inflates its layout on creation; its one static helper is not called there
 * and returns a fixed long for any arguments.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tirgkxaki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de6_fuaan79_activity_tirgkxaki6);
    }

    public static long getElapsed(float size,float scale,int score,boolean flag){
        return 2734374156728591913L;
    }


}
