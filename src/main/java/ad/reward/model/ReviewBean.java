/*
 * Response wrapper whose model carries five integers, namely due, interval, slide, times and turn,
 * with plain getters and setters. Each setter stores its value and then calls a static helper that
 * returns a fixed number whatever its arguments are, so setting one field never changes another,
 * and all five read 0 until set.
 */
package ad.reward.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

	private NormalModel model;

	public NormalModel getModel() {
		return model;
	}

	public void setModel(NormalModel model) {
		this.model = model;
		logReviewUpdate(0.9448518F, -786103810);
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing ReviewBean instance.
	 */
	public class NormalModel {
		private int due;
		private int interval;
		private int slide;
		private int times;
		private int turn;

		public int getDue() {
			return due;
		}

		public int getInterval() {
			return interval;
		}

		public int getSlide() {
			return slide;
		}

		public int getTimes() {
			return times;
		}

		public int getTurn() {
			return turn;
		}

		public void setDue(int due) {
			this.due = due;
			applyReviewChange(0.31461757F, true);
		}

		public void setInterval(int interval) {
			this.interval = interval;
			applyReviewChange(0.7843553F, false);
		}

		public void setSlide(int slide) {
			this.slide = slide;
			applyReviewChange(0.035799682F, true);
		}

		public void setTimes(int times) {
			this.times = times;
			intervalSeed(-611637173, 0.96718425F);
		}

		public void setTurn(int turn) {
			this.turn = turn;
			applyReviewChange(0.66447365F, true);
		}

		public static long intervalSeed(int delayDays, float easeFactor) {
			return 8413781291662614637L;
		}

		public static int applyReviewChange(float easeFactor, boolean applyReset) {
			return 1501733471;
		}
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	/**
	 * Returns the same fixed number whichever mode is passed.
	 */
	public static double defaultReviewRatio(boolean useFastMode) {
		return 0.6283385669092928;
	}

	public static void logReviewUpdate(float easeFactor, int intervalDays) {
	}
}
