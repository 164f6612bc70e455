/*
 * Abstract base for a feed-ad listener that gives bodies to the error, show and click callbacks,
 * so subclasses override only the ones they need. No body passes the event on or changes state:
 * onError builds only a local string, and the show and click handlers call static helpers that
 * return fixed values or do nothing.
 */
package app.reward;

import ads.AdHandler;

public abstract class QfqAdListenerAdapter implements AdHandler.FeedAdListener {
   private static final String TAG = "QfqAdListener";

   @Override
   public void onError(int code, String msg) {
      String msgV = "onError:[code=" + code + ", msg=" + msg + "]";
   }

   @Override
   public void onAdShow() {
      reportShow(false, 918995748598377299L, 0.8492545383346929D);
   }

   @Override
   public void onAdClicked() {
      setClickedFlag(false);
   }

   public static void setClickedFlag(boolean _enabled) {
   }

   public static int reportShow(boolean _flag, long _seed, double _ratio) {
      return -473721593;
   }

   public static long computeKey(boolean _flag, String _prefix) {
      return -2719085191470505732L;
   }
}
