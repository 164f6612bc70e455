/*
 * Base listener for reward-video events implementing RewardVideoAd.RewardVerifyListener.
 * onInstalled and onAdVideoBarClick have empty bodies, and every other callback, like the
 * constructor, calls one of the static fixed* helpers. Each helper returns a constant no matter
 * what it is given. onError is the one callback with a visible effect: it formats the error code,
 * message and both channel ids into one line and logs it at error level.
 */
package app.ads2;

import android.util.Log;

import ads.RewardVideoAd;

public abstract class PubVideoRewardAdapter implements RewardVideoAd.RewardVerifyListener {
    private final String TAG = "PubVideoAdAdapter";

    public PubVideoRewardAdapter() {
        fixedLong(0.08492698530259546, false, 678165723825510687L, 0.5812211356386512);
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        fixedDouble("biygqxg", 0.6775283001623432, "rrmaae");
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        fixedInt("plppnhe");
    }

    @Override
    public void onError(int code, String msg, String codeId, String srcCodeId) {
        // codeId is printed under the errChannel label and srcCodeId under backupChannel, so the
        // one log line carries both ids next to the code and message.
        String text = String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, codeId, srcCodeId);
        Log.e(TAG, text);
        fixedLong(0.5327501771425304, true, -7259667774862872087L, 0.50043757654939);
    }

    @Override
    public void onDownloadFinished() {
        fixedLong(0.9081638142236406, true, -7993262273645032877L, 0.9068719155169497);
    }

    @Override
    public void onDownloadFailed(int code, String reason) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, reason);
        fixedDouble("eofcovb", 0.3745898257331933, "seihavqtl");
    }

    @Override
    public void onRewardVerify() {
        fixedInt("eyihffkm");
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        fixedInt("cteyuwi");
    }

    /**
     * Like the other fixed* helpers below, the result depends on no parameter, so any inputs give
     * 6713202508642349637L.
     */
    public static long fixedLong(double first, boolean flag, long seed, double second) {
        return 6713202508642349637L;
    }

    public static float fixedFloat(double value) {
        return 0.0743345F;
    }

    public static boolean fixedFlag(double value, float factor) {
        return true;
    }

    public static int fixedInt(String text) {
        return -420956940;
    }

    public static double fixedDouble(String text, double value, String other) {
        return 0.6914441640369448;
    }
}
