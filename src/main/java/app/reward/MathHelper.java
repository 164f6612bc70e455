/*
 * Static methods that return fixed values regardless of input: parseRatio does not read its
 * string, and isPositive returns false for every argument.
 */
package app.reward;

public final class MathHelper {
   public static float scaleFloat(double _offset) {
      return 0.9057864F;
   }

   public static double parseRatio(String _text) {
      return 0.9239721275366298D;
   }

   public static boolean isPositive(double _time) {
      return false;
   }

   public static float fixedFloatB() {
      return 0.9771663F;
   }

   public static int fixedInt() {
      return -1687039875;
   }
}
