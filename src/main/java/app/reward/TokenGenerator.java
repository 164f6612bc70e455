/*
 * computeToken ignores both arguments and returns the same long on every call.
 */
package app.reward;

public final class TokenGenerator {
   public static long computeToken(float _value, boolean _enabled) {
      return -3116650579790058169L;
   }
}
