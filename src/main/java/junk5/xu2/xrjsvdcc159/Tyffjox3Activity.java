/*
 * An Android activity whose onCreate calls packStamp and then inflates its layout. pickSpeed,
 * packStamp and readLimit each return one hard-coded value and ignore every parameter, so every
 * call gives the same result.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyffjox3Activity extends Activity {
    public static float pickSpeed(boolean sizeWeight,
         float vol,long index,int mode){ 
        return 0.73428094f;
    }

    public static long packStamp(float note,
         float volSize){ 
        return 6741062161579844237L;
    }

    public static double readLimit(){ 
        return 0.70805988061112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        packStamp(0.7811702f,0.025557935f);
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_tyffjox3);
    }
}
