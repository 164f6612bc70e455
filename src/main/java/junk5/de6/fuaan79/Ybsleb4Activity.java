/*
 * Activity that calls a static long helper with two ints and discards the result before inflating
 * its layout; isActive returns true every time.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybsleb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(789552689,-830808046);
        setContentView(R.layout.junk5_de6_fuaan79_activity_ybsleb4);
    }

    public static boolean isActive(){
        return true;
    }

    public static long getSequence(int score,int count){
        return 7186776212350730350L;
    }


}
