/*
 * Response wrapper whose model holds a single match flag: setModel stores the MatchModel and
 * setMatch stores the boolean, each then calling a static helper that returns a fixed value or
 * does nothing. MatchModel is a non-static inner class, so each instance is tied to an enclosing
 * MatchBean.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

	private MatchModel model;

	public MatchModel getModel() {
		return model;
	}

	public void setModel(MatchModel model) {
		this.model = model;
		refreshState();
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public class MatchModel {
		private boolean isMatch;

		/**
		 * Returns false until setMatch has been called, since a boolean field starts as false.
		 */
		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean match) {
			isMatch = match;
			notifyMatchChanged();
		}

		public static double computeFactor(boolean triggered, double applyValue, float tensionRatio, boolean hasObserver) {
			return 0.3776546383747307;
		}

		public static boolean checkMatchWindow(boolean asyncProbe, long probeIntervalMs) {
			return true;
		}

		public static long timestampSeed(float delayFactor) {
			return 3250817217371895299L;
		}

		public static void notifyMatchChanged() { }

		public static double averageWeight(boolean enabled, double weight, long samples, boolean selectAverage) {
			return 0.02846449186108624;
		}
	}

	public static float scaleRatio(double userFactor, double graceTime) {
		return 0.46799278F;
	}

	public static void recordTrace(String tag, long details) { }

	public static int statusCode(int statusFlag) {
		return -1784944362;
	}

	public static void reportDelay(double mainDelay) { }

	public static boolean refreshState() {
		return false;
	}
}
