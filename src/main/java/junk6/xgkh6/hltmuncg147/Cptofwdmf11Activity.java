/*
 * onCreate inflates the layout before calling accountLabel and discards its string. Neither helper
 * reads any account data.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cptofwdmf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_cptofwdmf11); accountLabel(); }
    /**
     * Both string arguments are ignored; the returned id is fixed.
     */
    public static long resolveAccountId(String first,String second){return 5574574201794875809L;}
    public static String accountLabel(){return "ubnvwhn";}
}
