/*
 * Static helpers around AdClickCallback plus two numeric checks: computeDelay returns the same
 * double and isEligible returns false, whatever the arguments. reportClickError formats its code
 * and message and calls computeDelay, discarding the result. onClickShown and onClickDone have
 * empty bodies.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class InteractionHelper {
	public static double computeDelay(String deviceKey, boolean isFullScreen, boolean shouldShowHint, double ratio) {
		return 0.675814317318971;
	}

	public static boolean isEligible(float maxRatio, double minRatio, float ratio, String deviceKey) {
		return false;
	}

	@MainThread
	public static void reportClickError(
			AbstractAdPresenter.AdClickCallback callback, int type, String msg) {
		// the formatted message is built but not used
		String.format("onError[error:%d, msg:%s]", type, msg);
		computeDelay("afogcq", true, false, 0.05786554701510316);
	}

	@MainThread
	public static void onClickShown(AbstractAdPresenter.AdClickCallback callback) {
	}

	@MainThread
	public static void onClickDone(AbstractAdPresenter.AdClickCallback callback) {
	}
}
