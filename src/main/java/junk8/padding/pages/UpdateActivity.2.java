package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.7734638f,-1140844608,"dhnjyau");
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_plsxcqhtg2);
    }

    /**
     * Empty body as well.
     */
    public static void notifyChange(boolean flag, int total, String text, long level) {

    }

    /**
     * Empty body: nothing is notified, whatever factor, code or source are given.
     */
    public static void notifyUpdate(float factor, int code, String source) {

    }

}
