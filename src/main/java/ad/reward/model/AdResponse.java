/*
 * Models the ad JSON reply: a message, a status, a QTime value and a list of QfqAdInfo entries,
 * each describing one ad's title, link, type, banner image with its width and height, and text.
 * Setters store their argument and then call a static helper that returns a fixed value or does
 * nothing, so no setter reads or changes any other field. getModel returns the stored list itself,
 * which is null until setModel runs.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告json模型类
 * */
public class AdResponse {
	private String message;
	/**
	 * The getter hands back this same list, so changes made through it are seen by every holder of
	 * this response.
	 */
	private List<QfqAdInfo> model; // 广告信息列表
	private int QTime;
	private int status;

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		touchRevision(0.7877566F, 0.61975056F, -2177948629560884212L);
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
		touchRevision(0.92527115F, 0.8541141F, -2271410761377284792L);
	}

	/**
	 * The field name starts with an upper-case Q, so the parameter qTime doesn't shadow it and no
	 * this. qualifier is needed.
	 */
	public void setQTime(int qTime) {
		QTime = qTime;
	}

	public void setStatus(int status) {
		this.status = status;
		logStatusChange("lhgbtstlia", "vjogoqjn");
	}

	/**
	 * Returns the same number whatever the two strings are, and setStatus ignores the result.
	 */
	public static int logStatusChange(String previousState, String nextState) {
		return -751166867;
	}

	public static void touchRevision(float delayFactor, float retryScale, long maxWaitMs) {
	}

	/**
	 * Non-static inner class, so each instance is tied to an enclosing AdResponse and can only be
	 * created through one.
	 */
	public class QfqAdInfo implements Serializable {
		private String title; // 标题
		private String url; // 链接地址
		private int type; // 广告类型
		private String banner; // 图片地址
		private int width; // 图片宽
		private int height; // 图片高
		private String content; // 描述字段


		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			computeBannerScale(0.8482005915326725);
		}

		public void setContent(String content) {
			this.content = content;
			recordContentUpdate(0.5236857F, 5704539269704515288L, 0.22843908901313603, true);
		}

		public void setHeight(int height) {
			this.height = height;
			validateHeight(true, "snamktur");
		}

		public void setTitle(String title) {
			this.title = title;
			resolveType(0.61265063F, true, 0.22228405541721652);
		}

		public void setType(int type) {
			this.type = type;
			resolveType(0.8019493F, true, 0.22000178663993153);
		}

		public void setUrl(String url) {
			this.url = url;
			recordContentUpdate(0.48251724F, -1284636176596925304L, 0.33994636640468834, true);
		}

		public void setWidth(int width) {
			this.width = width;
			computeBannerScale(0.42798873546837823);
		}

		public static float computeBannerScale(double widthRatio) {
			return 0.729084F;
		}

		public static String formatLabel(float labelWeight, int labelLevel) {
			return "bgar";
		}

		public static long recordContentUpdate(float previousScore, long previousTimestamp, double marginRatio, boolean autoScale) {
			return 3248146828064244635L;
		}

		public static boolean validateHeight(boolean respectAspect, String heightMode) {
			return false;
		}

		public static int resolveType(float typeWeight, boolean fallback, double minScore) {
			return -115814485;
		}
	}
}
