/*
 * Sets one layout on creation after calling a static scoring helper. Both helpers return literals,
 * and the flag passed in does not change the float.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itlmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloatPrime(true);
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_itlmo1);
        
    }
public static boolean isPrimedState(){return true;} 
public static float scoreFloatPrime(boolean flag){return 0.51521856f;} 

}
