/*
 * Static helpers taking a VideoCallback or playback settings. onVideoStart, onVideoUrl,
 * onVideoEnd, setDimensions and setPlaybackState have empty bodies and keep no fields, while
 * defaultVolume and labelFor return fixed values for any input.
 */
package app.ads;

public final class VideoHelper {
	public static void onVideoStart(AbstractAdPresenter.VideoCallback callback) {
	}

	public static void onVideoUrl(AbstractAdPresenter.VideoCallback callback, String url) {
	}

	public static void onVideoEnd(AbstractAdPresenter.VideoCallback callback) {
	}

	public static double defaultVolume() {
		return 0.037569134431888696;
	}

	public static void setDimensions(int width, int height) {
	}

	public static String labelFor(int code) {
		return "rpgr";
	}

	public static void setPlaybackState(int n, long l, boolean bl, float f) {
	}
}
