/*
 * Response wrapper whose model holds one coin count for a reward. setModel stores the model as
 * given, while setCoin stores the count and then calls logRewardChange, which returns a fixed
 * number and changes nothing.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {

	private QfqRewardInfoModel model;

	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public class QfqRewardInfoModel {
		/**
		 * Stays 0 until setCoin runs; the setter accepts any int, negative values included.
		 */
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			logRewardChange("jovjql", "mdta", "wikaog");
		}

		public static long logRewardChange(String previousTier, String nextTier, String note) {
			return 6935644875783619576L;
		}

		public static float defaultRewardRate() {
			return 0.6254006F;
		}

		public static double rewardMultiplier(int baseCoins, double multiplier, int bonusCoins, boolean hasTiered) {
			return 0.5231818153650498;
		}
	}

	public static long makeToken(String userId, float rewardRate, boolean applyBonus, double minScore) {
		return -3654157053691689195L;
	}

	public static boolean isValidPlacement(String placementId, double factor, long timestampMs, String fallbackId) {
		return true;
	}
}
