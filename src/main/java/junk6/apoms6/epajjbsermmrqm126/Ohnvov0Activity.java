/*
 * An Android activity whose onCreate calls buildPath and then inflates its layout. buildPath
 * returns a fixed string regardless of its text or boolean argument.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohnvov0Activity extends Activity {
    public static String buildPath(String flags,
         boolean focus){ 
        return "ekffoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        buildPath("xhlk",false);
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_ohnvov0);
    }
}
