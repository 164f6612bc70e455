/*
 * Calls an empty limit setter before inflating the layout, so the long passed in is not stored and
 * only the layout affects the screen.
 */
package junk3.ir4.owhrhuawhycn58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qprihkx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setGpuLimit(3530422000899212478L);
    setContentView(R.layout.junk3_ir4_owhrhuawhycn58_activity_qprihkx15);
  }

  public static void setGpuLimit(long what) {
  }

}
