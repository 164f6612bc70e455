/*
 * An Android screen that calls resolveCode on creation and then shows its layout resource. Every
 * static helper here returns a hard-coded literal, so results never depend on the arguments and no
 * state is shared between them.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Burgwdyn4Activity extends Activity {
    public static double calcRatio(float a,
         String b,float c){ 
        return 0.21873431013040967;
    }

    public static int resolveCode(double rate,
         String key,double base){ 
        return -505569272;
    }

    public static String readTitle(){ 
        return "iwl";
    }

    public static double computeRate(){ 
        return 0.6245600927140958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        // resolveCode reads none of its three arguments and has no side effect, so this call
        // leaves the activity unchanged.
        resolveCode(0.3201626857307256,"lgyj",0.3702587590527985);
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_burgwdyn4);
    }
}
