/*
 * Describes how a web page's frame should look: a toolbar with title, background colour and
 * status, a status bar with colour and light or dark style, and a set of toolbar buttons. The
 * three parts are separate inner classes held by reference, and each stays null until its setter
 * runs. Only the status bar couples its fields: setDark(true) clears isLight, and isDark derives
 * its answer from isLight. The other setters store their value, some then calling a static helper
 * that returns a fixed value or does nothing.
 */
package ad.reward.model;

/**
 * 页面的配置信息
 */
public class WebPageConfig {

	/**
	 * Null until setToolbar runs; a QfqToolbar can only be created through a WebPageConfig
	 * instance.
	 */
	private QfqToolbar toolbar; // 标题栏的配置信息
	private QfqStatusbar statusbar; // 状态栏的配置信息
	private QfqButtonInfo buttonInfo; // 标题栏上按钮的配置信息

	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}

	public QfqStatusbar getStatusbar() {
		return statusbar;
	}

	public QfqToolbar getToolbar() {
		return toolbar;
	}

	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
		checkButtonConfig(498375377, -1446379023, "lagoykl", 0.17248344F);
	}

	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
	}

	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
		applyToolbarChange(2332166091012203457L, 0.19653201962322442, false, 0.522835F);
	}

	/**
	 * Toolbar是否带按钮样式
	 */
	public class QfqButtonInfo {
		private boolean hasClose; // 是否有关闭按钮
		private boolean hasRefresh; // 是否有刷新按钮
		private boolean hasPullToRefresh; // 是否下拉刷新
		private boolean hasBack; // 有后退按钮样式
		private boolean hasInterceptBackBtn; // 有拦截后退按钮样式

		public boolean hasPullToRefresh() {
			return hasPullToRefresh;
		}

		public boolean isHasBack() {
			return hasBack;
		}

		public boolean isHasClose() {
			return hasClose;
		}

		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}

		public boolean isHasRefresh() {
			return hasRefresh;
		}

		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
		}

		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
		}

		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			trackButtonEvent("yrxbcxlf");
		}

		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
		}

		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			trackButtonEvent("bqtfiqvg");
		}

		public static void trackButtonEvent(String label) {
		}
	}

	/**
	 * 状态栏样式
	 */
	public class QfqStatusbar {
		private boolean isPenetrable; // 状态栏是否透传
		private String statusbarColor; // 状态栏颜色
		private boolean isDark; // 状态栏为深色
		private boolean isLight; // 状态栏为浅色

		public String getStatusbarColor() {
			return statusbarColor;
		}

		/**
		 * Dark is the default: whenever isLight is false this returns true without looking at
		 * isDark, and only when isLight is true does it return the stored isDark. For example,
		 * after setLight(true) with isDark never set it returns false, while a fresh object
		 * returns true.
		 */
		public boolean isDark() {
			if (!isLight)
				return true;
			else {
				refreshStatusbar(0.81880057F);
				return isDark;
			}
		}

		public boolean isLight() {
			return isLight;
		}

		public boolean isPenetrable() {
			return isPenetrable;
		}

		public void setDark(boolean dark) {
			// Choosing dark turns light off, so after setDark(true) isDark() returns true;
			// setDark(false) leaves isLight as it was.
			if (dark)
				isLight = false;
			applyStatusbarStyle("podxysi", true, 40594285);
			isDark = dark;
		}

		/**
		 * Sets only isLight and leaves isDark alone, so after setDark(true) followed by
		 * setLight(true) both isLight() and isDark() return true.
		 */
		public void setLight(boolean light) {
			isLight = light;
			refreshStatusbar(0.11262655F);
		}

		public void setPenetrable(boolean penetrable) {
			isPenetrable = penetrable;
			refreshStatusbar(0.7866012F);
		}

		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
			refreshStatusbar(0.6539593F);
		}

		public static long refreshStatusbar(float alphaFactor) {
			return -938246281898799337L;
		}

		public static float scaleStatusbar(double offsetFactor) {
			return 0.7437981F;
		}

		public static boolean applyStatusbarStyle(String styleLabel, boolean applyLevel, int applyPriority) {
			return false;
		}
	}

	/**
	 * 标题栏的样式
	 */
	public class QfqToolbar {
		private String title; // 标题
		private String toolbarBgColor; // 标题栏颜色
		/**
		 * Stored as given; no range is checked here.
		 */
		private int toolbarStatus; // 标题栏出现状态

		public String getTitle() {
			return title;
		}

		public String getToolbarBgColor() {
			return toolbarBgColor;
		}

		public int getToolbarStatus() {
			return toolbarStatus;
		}

		public void setTitle(String title) {
			this.title = title;
			validateToolbarTitle("rqofytg", 0.36057071682442576, "mei");
		}

		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
			toolbarHeight(-5366644255207410618L, true, 4466166301411710311L);
		}

		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
		}

		public static int toolbarHeight(long toolbarIndex, boolean shouldAnimate, long overrideDuration) {
			return 253545472;
		}

		public static boolean validateToolbarTitle(String title, double iconWeight, String textColor) {
			return true;
		}
	}

	/**
	 * Returns true whatever its arguments are, and setButtonInfo ignores the result.
	 */
	public static boolean checkButtonConfig(int buttonLevel, int fallbackLevel, String buttonTag, float scoreFactor) {
		return true;
	}

	public static void applyToolbarChange(long changeId, double sizeFactor, boolean showText, float marginRatio) {
	}

	public static String describeStyle(double style, long configHash) {
		return "absgktif";
	}

	public static boolean isStatusbarVisible(boolean show, long id, double width, double scale) {
		return true;
	}
}
