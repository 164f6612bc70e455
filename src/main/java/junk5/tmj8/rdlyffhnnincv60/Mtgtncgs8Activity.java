/*
 * Evaluates labelName, a helper that returns a fixed string, and then sets the content view from
 * the generated layout resource.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Mtgtncgs8Activity extends Activity {

    public static String labelName() { return "mpujpvu"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_mtgtncgs8);
    }
}
