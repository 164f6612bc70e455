/*
 * Three static methods that each return a fixed constant; fixedFloatFromInt ignores its int
 * argument.
 */
package app.reward;

public final class FixedValueProvider {
   public static float fixedFloatFromInt(int _factor) {
      return 0.47387218F;
   }

   public static float fixedFloatA() {
      return 0.6547305F;
   }

   public static long fixedLong() {
      return -7504141363118282459L;
   }
}
