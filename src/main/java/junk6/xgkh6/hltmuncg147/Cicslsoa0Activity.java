/*
 * onCreate calls tokenForRatio with a fixed ratio, drops the token and inflates the layout.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cicslsoa0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tokenForRatio(0.0644362f); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_cicslsoa0); }
    /**
     * Returns one constant int whatever count, flag and ratio are.
     */
    public static int computeAttempts(int count,boolean flag,float ratio){return -1463607641;}
    public static String tokenForRatio(float ratio){return "aloaqam";}
}
