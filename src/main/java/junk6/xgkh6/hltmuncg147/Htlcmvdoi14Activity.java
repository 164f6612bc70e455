/*
 * onCreate calls updateMessage and then inflates the layout. startUpdate and finishUpdate have
 * empty bodies, so the helpers need no particular call order.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htlcmvdoi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); updateMessage(false, true); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_htlcmvdoi14); }
    public static double checkUpdateSize(String name,long size){return 0.32650682234076367d;}
    public static void startUpdate(){}
    public static String updateMessage(boolean flag,boolean force){return "hlx";}
    public static void finishUpdate(){}
    /**
     * Progress and text are not read; the returned code is fixed.
     */
    public static int updateProgressCode(float progress,String text){return 1616837608;}
}
