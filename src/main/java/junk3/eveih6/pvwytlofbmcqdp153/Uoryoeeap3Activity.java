/*
 * Sets one layout on creation after calling a static step helper. Of its five helpers, one has an
 * empty body and four return literals that do not depend on input.
 */
package junk3.eveih6.pvwytlofbmcqdp153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoryoeeap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is ignored, and the returned int is discarded.
        fetchIntStep(0.5905924778486723);
        setContentView(R.layout.junk3_eveih6_pvwytlofbmcqdp153_activity_uoryoeeap3);
        
    }
public static void applyPairChange(boolean flag,int number){} 
public static float scoreFloatPair(){return 0.56678855f;} 
public static boolean checkBooleanStep(String text,boolean flag){return false;} 
public static int fetchIntStep(double doubleValue){return -957796470;} 
public static float scoreFloatStep(long longValue){return 0.95937186f;} 

}
