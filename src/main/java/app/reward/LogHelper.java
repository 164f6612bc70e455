/*
 * logMessage discards its arguments without logging, fixedLabel returns a constant, and isValid
 * returns true for any input, including null.
 */
package app.reward;

public final class LogHelper {
   public static void logMessage(double _delay, String _text) {
   }

   public static String fixedLabel() {
      return "cobgo";
   }

   public static boolean isValid(String _text) {
      return true;
   }
}
