/*
 * Inflates its layout first and then calls a size helper. The five static trash helpers take at
 * most one argument and never read it, and each returns a fixed literal.
 */
package junk3.idlkjk6.keajnwaa159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfkmm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_idlkjk6_keajnwaa159_activity_mfkmm3);
    getTrashSize();
  }

  public static double getTrashWeight(boolean cap) {
    return 0.4010672282040971;
  }

  public static int getTrashCount() {
    return 491707793;
  }

  public static float getTrashRatio() {
    return 0.5642305F;
  }

  /**
   * Takes no input, so every call returns the same long, 4743849284071102277L.
   */
  public static long getTrashSize() {
    return  4743849284071102277L;
  }

  public static String getTrashLabel(int ratio) {
    return "pjkcrkwrf";
  }

}
