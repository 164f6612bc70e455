/*
 * Sets one screen's layout in onCreate after calling getIndex; both static helpers return a fixed
 * int whatever arguments they receive, so they hold no shared state.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false,"knfjres",-5715645157044078750L);

        setContentView(R.layout.junk5_vjvv9_femmmkfkiwef138_activity_bytptouxa2);
    }
    public static int getIndex(boolean flag, String text, long value) {
      int result = -1980005688;
      return result;
    }

    public static int getRetries(int count, long value) {
      int result = 559765431;
      return result;
    }

}
