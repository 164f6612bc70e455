/*
 * Activity that calls a no-argument static int helper, which returns a negative constant, then
 * inflates its layout. The three boolean checks are fixed regardless of arguments: isReady returns
 * true, while isValid and isDirty return false.
 */
package junk5.de6.fuaan79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymkynvrhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk5_de6_fuaan79_activity_ymkynvrhq5);
    }

    public static boolean isReady(boolean reverse,boolean weight,String value){
        return true;
    }

    public static int getRetryCount(){
        return -1453200036;
    }

    public static boolean isValid(float limit,long gain,String phase){
        return false;
    }

    public static boolean isDirty(){
        return false;
    }


}
