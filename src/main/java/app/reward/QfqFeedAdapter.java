/*
 * Abstract base for a feed-ad loader callback whose onAdShow and onAdError bodies do not pass the
 * event on. onAdShow is empty, and onAdError builds only a local message string and calls a helper
 * that returns a constant. onLoadReady only calls logEvent, which does nothing. The static
 * compute, label and log helpers ignore their arguments and either return fixed values or have
 * empty bodies.
 */
package app.reward;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedAdapter implements QfqAdLoader.QfqFeedCallback {
   private static final String tag = "QfqAdListener";

   @Override
   public void onAdShow() {
   }

   @Override
   public void onAdError(int code, String msg) {
      String msgV = "onError:[code=" + code + ", msg=" + msg + "]";
      buildLabel(0.3709882F, -8431343412663893690L, "gypuqqu", 0.32737988F);
   }

   public void onLoadReady() {
      logEvent(-1192055236, true, 5361692909858666125L);
   }

   public static double computeRatio(int _w, int _h, double _width, int _v1) {
      return 0.9322042429831839D;
   }

   public static long computeDelay(boolean _flag) {
      return 6814753755909757319L;
   }

   public static int computeCount(float _value, boolean _enabled, long _slotId, long _limit) {
      return 124926521;
   }

   public static void logEvent(int _v, boolean _safe, long _code) {
   }

   public static String buildLabel(float _s, long _mask, String _prefix, float _v) {
      return "mdqugbrll";
   }
}
