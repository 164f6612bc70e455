/*
 * Static helpers that ignore their arguments: the value-returning ones each give back one fixed
 * constant, and the two void ones, including the one taking a listener, do nothing.
 */
package app.reward;

public final class FixedValueHelper {
   public static float fixedFloat() {
      return 0.8901044F;
   }

   public static void noopWithListener(AdShowResponseListener _listener) {
   }

   public static String fixedString(long _v1, long _v2) {
      return "venuask";
   }

   public static void noopTimed(long _t1, boolean _flag, int _c1, int _c2) {
   }

   public static double fixedDouble() {
      return 0.7983040784440407D;
   }
}
