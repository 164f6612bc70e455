/*
 * Creates the screen by running the framework setup, calling a status helper, then inflating its
 * layout. The five static memory helpers share no state. Each returns a constant or does nothing,
 * so none of their results changes what onCreate shows.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqslrgkfv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMemoryStatus(false, true, -8823669826745116509L, -1187853707);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_gqslrgkfv8);
  }

  public static float getMemoryLevel(int ix) {
    return 0.69355315F;
  }

  /**
   * The body is empty, so calling it with any value, dev or pos changes nothing.
   */
  public static void releaseMemory(double value, int dev, int pos) {
  }

  public static String getMemoryStatus(boolean state, boolean stat, long diff, int port) {
    return "dyi";
  }

  public static String getMemoryLabel(float nu, boolean stat) {
    return "alx";
  }

  public static float getMemoryRatio(int nt, String nbr, double value) {
    return 0.2629159F;
  }

}
