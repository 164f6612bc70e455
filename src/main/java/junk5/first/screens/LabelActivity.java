/*
 * Sets a single screen's layout in onCreate after calling getLabel, which returns a fixed string
 * whatever long it is given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(5325586830994090952L);

        setContentView(R.layout.junk5_tj5_obsccqvh57_activity_pdsukaa0);
    }
    public static String getLabel(long value) {
      String result = "ajpoosc";
      return result;
    }

}
