/*
 * Shows a single screen; onCreate calls upload_file with a fixed int, ignores the double it
 * returns, and sets the layout. export_result, upload_file and update_file are static and return
 * fixed values that do not depend on their inputs.
 */
package junk7.svdmhi3.gqsayoh182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxeuspl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upload_file(-1611478592);
        setContentView(R.layout.junk7_svdmhi3_gqsayoh182_activity_jxeuspl6);
    }

    public static boolean export_result(int optimize_page, long delete_size) {
        return true;
    }

    public static double upload_file(int set_online) {
        return 0.10263800206081475;
    }

    public static float update_file(long export_online) {
        return 0.39617962F;
    }
}
