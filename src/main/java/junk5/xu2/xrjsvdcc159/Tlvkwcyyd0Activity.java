/*
 * An Android activity that calls scaleFactor in onCreate and then sets its content view. Its
 * static helpers only return constants: checkAccess and isReady report false for every input,
 * while scaleFactor and countItems yield fixed numbers.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlvkwcyyd0Activity extends Activity {
    public static boolean checkAccess(String width,int flags,
         boolean gapRate,int sectors){ 
        return false;
    }

    public static boolean isReady(int volWeight){ 
        return false;
    }

    public static float scaleFactor(int label,
         boolean width,int sectors){ 
        return 0.22625983f;
    }

    public static int countItems(String kind,boolean size,
         String colorWeight,float spread){ 
        return 127626086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        // This call reads no state and changes none, so the screen depends only on the layout set
        // next.
        scaleFactor(-146888013,false,1668464115);
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_tlvkwcyyd0);
    }
}
