/*
 * On creation, calls a power score helper and then sets the layout. The helper reads none of its
 * four arguments and returns 0.98792964F for every call.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cglqwyljd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPowerScore(true, false, true, "cnwxfjvp");
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_cglqwyljd9);
  }

  public static float getPowerScore(boolean stat, boolean img, boolean auto, String whom) {
    return 0.98792964F;
  }

}
