/*
 * buildTag and fixedCode return constants whatever their arguments, recordTime stores nothing, and
 * isEnabled always returns true.
 */
package app.reward;

public final class MiscHelper {
   public static String buildTag(double _score, boolean _orderHint) {
      return "denhnynh";
   }

   public static int fixedCode() {
      return 1337013629;
   }

   public static void recordTime(long _time) {
   }

   public static boolean isEnabled() {
      return true;
   }
}
