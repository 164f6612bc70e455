/*
 * onCreate passes two fixed longs, a float and a double to recordShare, which stores nothing, then
 * inflates the layout. The other helpers return constants.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecgjf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordShare((5856761754787858504L), (8222628992639530625L), 0.09258431f, 0.7658213217705169d); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_ecgjf8); }
    /**
     * Returns false for every combination of arguments, including when force is true, so no caller
     * can get a yes from it.
     */
    public static boolean shouldShare(boolean flag,int count,boolean force,long time){return false;}
    public static void prepareShare(){}
    public static void recordShare(long id,long time,float ratio,double value){}
    public static float rateShare(boolean flag,double value,String text){return 0.68170226f;}
    public static long nextShareId(){return (1234034000321061984L);}
}
