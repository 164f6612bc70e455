/*
 * Shows one layout as an Android screen after calling lookupCode with a literal tag and ignoring
 * the int it returns. The other helpers are fixed as well: isActive is always false, validateToken
 * is always true, and applyShift has an empty body.
 */
package junk1.vomxtg5.nxjsv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmguj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("sqc");
        setContentView(R.layout.junk1_vomxtg5_nxjsv63_activity_nmguj2);
    }
    public static boolean isActive(){
        return false;
    }
    public static void applyShift(float range,long id){
    }
    public static boolean validateToken(long id,int state,String tag){
        return true;
    }
    public static int lookupCode(String tag){
        return 1944914119;
    }
}
