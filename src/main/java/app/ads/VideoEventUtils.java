/*
 * Static helpers around AdInteractionCallback plus three numeric checks; isValidRatio and
 * checkPlayback return false and computeBuffer returns a fixed int for every input. startVideo
 * calls checkPlayback with literal arguments and discards its result. reportVideoError does the
 * same after formatting its code and message. handleLegacyError, bindVideo and pauseVideo have
 * empty bodies.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class VideoEventUtils {
	public static boolean isValidRatio(double ratio) {
		return false;
	}

	public static int computeBuffer(boolean flag, float first, String tag, long size) {
		return 1091733639;
	}

	public static boolean checkPlayback(double ratio, boolean flag, float first, float second) {
		return false;
	}

	public static void startVideo(AbstractAdPresenter.AdInteractionCallback abstractAdInteractionCallback) {
		// checkPlayback returns false for these literals as for any others, and the result is not
		// kept.
		checkPlayback(0.6217892205876318, false, 0.21734428f, 0.3808394f);
	}

	@MainThread
	public static void reportVideoError(AbstractAdPresenter.AdInteractionCallback abstractAdInteractionCallback,
										int n, String s) {
		// the formatted message is built but not used
		String.format("onError[error:%d, msg:%s]", n, s);
		checkPlayback(0.11754759508598189, true, 0.8973188f, 0.53781027f);
	}

	@Deprecated
	@MainThread
	public static void handleLegacyError(AbstractAdPresenter.AdInteractionCallback abstractAdInteractionCallback,
										 int n, String s) {
	}

	@MainThread
	public static void bindVideo(AbstractAdPresenter.AdInteractionCallback abstractAdInteractionCallback,
								 Object object) {
	}

	@MainThread
	public static void pauseVideo(AbstractAdPresenter.AdInteractionCallback abstractAdInteractionCallback) {
	}
}
