/*
 * Builds the activity by calling a cache size helper and then setting the content layout. The
 * helper ignores all three arguments and returns one fixed long value.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpymveugn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCacheSize("tbcnjaao", -7235234576697525308L, false);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_kpymveugn6);
  }

  public static long getCacheSize(String fnt, long net, boolean color) {
    return 7085803684096418863L;
  }

}
