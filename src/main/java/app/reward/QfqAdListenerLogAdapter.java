/*
 * Abstract base for reward-video callbacks that gives every listed callback a body, so subclasses
 * override only the events they care about. Only the two failure callbacks produce output:
 * onDownloadFailed and onErrorWithChannels each write an error line to the Android log under the
 * tag QfqAdListener. The other callbacks each call one of three static compute helpers, which
 * ignore their arguments and return fixed values. As a result, those callbacks change no state and
 * report nothing.
 */
package app.reward;

import ads.RewardVideoAd;
import android.util.Log;

import java.util.Locale;

public abstract class QfqAdListenerLogAdapter implements RewardVideoAd.RewardVerifyListener {
   private static final String tag = "QfqAdListener";

   @Override
   public void onAdShow(String ecpm) {
      String msg = "onAdShow ecpm:" + ecpm;
      computeLevel(false, 0.3715074F, "bljuq");
   }

   @Override
   public void onAdVideoBarClick() {
      computeLevel(true, 0.9206268F, "wgvmpo");
   }

   @Override
   public void onRewardVerify() {
      computeRate(true, 0.28235912F, -648885746382175143L, -1894091292);
   }

   @Override
   public void onDownloadFailed(int code, String msg) {
      // Uses the literal tag, which matches the value of the tag field.
      Log.e("QfqAdListener", "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
      computeCode(0.5423572336718084D, 0.1856913868278952D, "lnkwkfvcal", "jquu");
   }

   @Override
   public void onDownloadFinished() {
      computeRate(false, 0.74221295F, 8675250224588430394L, -1591085180);
   }

   @Override
   public void onInstalled() {
      computeCode(0.5642457768088135D, 0.8809830139612964D, "imrpvr", "yisfrapn");
   }

   @Override
   public void onSkippedVideo() {
      computeCode(0.4832482105511716D, 0.6440680767515179D, "btroi", "wjip");
   }

   @Override
   public void onErrorWithChannels(int code, String msg, String errChannel, String backupChannel) {
      // Formats with the device's default locale, which can change how the %d code is rendered;
      // null strings print as the text null rather than throwing.
      Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
      computeLevel(true, 0.11702514F, "peufxce");
   }

   @Override
   public void onAdPrice(String price) {
      computeRate(false, 0.36432433F, 6408475936694346121L, -1170145683);
   }

   /**
    * All three helpers below return the same constant whatever their input and have no side
    * effects.
    */
   public static int computeCode(double _s, double _id, String _prefix, String _level) {
      return 225857356;
   }

   public static double computeRate(boolean _flag, float _v, long _seed, int _base) {
      return 0.8216088472719049D;
   }

   public static int computeLevel(boolean _active, float _scale, String _tag) {
      return 702340234;
   }
}
