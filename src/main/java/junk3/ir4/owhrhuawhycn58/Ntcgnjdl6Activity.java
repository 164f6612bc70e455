/*
 * Sets the layout and then calls a label helper. The helper reads none of its int and two float
 * arguments and returns one fixed string.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntcgnjdl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_ntcgnjdl6);
    getGpuLabel(-160651837, 0.012480915F, 0.3416866F);
  }

  public static String getGpuLabel(int nb, float h0, float h1) {
    return "tsdjvmqjrp";
  }

}
