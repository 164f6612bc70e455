/*
 * computeSeed ignores all three arguments and returns the same long on every call.
 */
package app.reward;

public final class SeedGenerator {
   public static long computeSeed(long _seed, int _index, boolean _flag) {
      return -6224195068486294819L;
   }
}
