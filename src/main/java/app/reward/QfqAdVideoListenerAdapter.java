/*
 * Abstract base for a show listener that gives bodies to the show, bar-click, error, price and
 * skip callbacks. None of them reports outward: onAdShow and onError build local strings, the
 * helpers return fixed values, and onSkippedVideo is empty. Subclasses must therefore override any
 * event they need to act on.
 */
package app.reward;

import ads.AdInstanceAlt;

public abstract class QfqAdVideoListenerAdapter implements AdInstanceAlt.ShowListener {
   private static final String tag = "QfqAdListener";

   @Override
   public void onAdShow(String ecpm) {
      String msg = "onAdShow ecpm:" + ecpm;
      buildMessage(0.8519812004900259D, false, 0.9302146F);
   }

   @Override
   public void onAdVideoBarClick() {
      computeId(true);
   }

   @Override
   public void onError(int code, String msg) {
      String msgV = "onError:[code=" + code + ",msg=" + msg + "]";
      computeId(true);
   }

   @Override
   public void onAdPrice(String price) {
      buildMessage(0.7918389989157217D, true, 0.120232224F);
   }

   /**
    * Both helpers ignore their arguments and return constants.
    */
   public static String buildMessage(double _v, boolean _active, float _value) {
      return "wrooukn";
   }

   public static long computeId(boolean _flag) {
      return 885246568187495518L;
   }

   @Override
   public void onSkippedVideo() {
   }
}
