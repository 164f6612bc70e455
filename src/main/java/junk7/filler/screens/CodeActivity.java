/*
 * Sets one layout on creation after calling buildCode with fixed values. buildCode returns the
 * same short string for any inputs, and nothing is stored between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity{

    /**
     * A null label is accepted, because no argument is read.
     */
    public static String buildCode(int count, long first, String label, long second){
        String sval = "cynft";
        return sval;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count = -1607096763;
        long first = 2746387614415514987L;
        String label = "rkoscbkw";
        long second = 2484730972982841082L;
        CodeActivity.buildCode(count, first, label, second);
        setContentView(R.layout.junk7_siqbi3_dmsycnjtgrlcc101_activity_kysrhu13);

    }
}
