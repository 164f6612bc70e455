/*
 * An Android screen whose onCreate runs the base setup, calls fetchLabel once, then inflates its
 * layout. Both static helpers return fixed constants and read none of their parameters.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anydo6Activity extends Activity {
    public static String fetchLabel(long anchorTs,
         boolean includeSeconds){ 
        return "whjxefcl";
    }

    public static double measureWeight(String token,
         long ts){ 
        return 0.6955467474355674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        fetchLabel(7245296628588758385L,false);
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_anydo6);
    }
}
