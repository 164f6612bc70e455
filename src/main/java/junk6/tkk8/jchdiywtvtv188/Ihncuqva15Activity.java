/*
 * An Activity that calls countRetries and then sets its layout; countRetries, clampIndex and
 * pickColor each return one fixed int regardless of their arguments.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihncuqva15Activity extends Activity {
    public static int countRetries(int maxAttempts, String seed, boolean locked, double backoff){return -620648861;}
    public static int clampIndex(long seed, int maxIndex, boolean wrap){return 190551322;}
    public static int pickColor(long seed, int range){return 419718340;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries neither loops nor waits for any backoff; it returns its constant at once,
        // so startup is not delayed.
        countRetries(1666512423,"gibyi",false,0.13067848202961607);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_ihncuqva15);
    }
}
