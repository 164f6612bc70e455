/*
 * An Android activity that calls hashKey during onCreate and then shows its layout. defaultHint
 * returns a fixed string, and hashKey returns a fixed long whatever int and string it receives.
 */
package junk6.apoms6.epajjbsermmrqm126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jveodl1Activity extends Activity {
    public static String defaultHint(){ 
        return "giw";
    }

    public static long hashKey(int ts,String min){ 
        return 5266908999703291108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        hashKey(-1330755704,"upekerpwgl");
        setContentView(R.layout.junk6_apoms6_epajjbsermmrqm126_activity_jveodl1);
    }
}
