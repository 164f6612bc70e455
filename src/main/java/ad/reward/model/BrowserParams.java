/*
 * Carries the settings for opening the built-in browser page: address, title, screen orientation,
 * which toolbar buttons to show, toolbar status and status-bar colour. Instances come either from
 * Builder, which collects values and copies all nine into a fresh object in build, or from
 * Android's Parcel mechanism through CREATOR and the Parcel constructor. writeToParcel and the
 * Parcel constructor must handle the fields in the same order and with the same types, because a
 * Parcel is read back strictly in sequence. The class has no setters, so once built or
 * unmarshalled its values stay fixed.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 内置浏览器页面参数
 */
public class BrowserParams implements Parcelable {
	private String url; // 页面地址
	private String title; // 页面标题
	private int orientation; // 屏幕方向
	private boolean hasRefresh; // 是否有刷新按钮
	private boolean hasBack; // 是否有后退按钮
	private boolean hasClose; // 是否有关闭按钮
	private boolean hasInterceptBackBtn; // 有拦截后退按钮样式

	private int toolbarStatus; // Toolbar状态
	private String statusBarColor; // 状态栏颜色

	public String getUrl() {
		return url;
	}

	public int getOrientation() {
		return orientation;
	}

	public String getStatusBarColor() {
		return statusBarColor;
	}

	public String getTitle() {
		return title;
	}

	public int getToolbarStatus() {
		return toolbarStatus;
	}

	public boolean isHasBack() {
		return hasBack;
	}

	public boolean isHasClose() {
		return hasClose;
	}

	public boolean isHasRefresh() {
		return hasRefresh;
	}

	public boolean isHasInterceptBackBtn() {
		return hasInterceptBackBtn;
	}

	/**
	 * Mutable collector for the page settings; each setter stores one value and returns the
	 * builder itself so calls can be chained, and build can run more than once, giving a separate
	 * object each time.
	 */
	public static class Builder {
		private String url; // 页面地址
		private String title; // 页面标题
		private int orientation; // 屏幕方向
		private boolean hasRefresh; // 是否有刷新按钮
		private boolean hasBack; // 是否有后退按钮
		private boolean hasClose; // 是否有关闭按钮
		private boolean hasInterceptBackBtn; // 有拦截后退按钮样式

		private int toolbarStatus; // Toolbar状态
		private String statusBarColor; // 状态栏颜色

		/**
		 * Starts with every button hidden and toolbar status 0; url, title and statusBarColor stay
		 * null and orientation stays 0 unless set.
		 */
		public Builder() {
			initBuilderDefaults(0.05856663F, -175071659147071550L, false, 0.06123036F);
			hasRefresh = false; // 默认不显示刷新按钮
			hasBack = false; // 默认不显示返回按钮
			hasClose = false; // 默认不显示关闭按钮
			hasInterceptBackBtn = false; // 默认不显示拦截返回按钮

			initBuilderDefaults(0.1484958F, 2959932352345232579L, true, 0.59845227F);
			toolbarStatus = 0;
		}

		/**
		 * Copies every builder field onto a new object made through the private constructor; the
		 * helper calls between the copies touch no field, so they don't change the result.
		 */
		public BrowserParams build() {
			BrowserParams browserParams = new BrowserParams();
			builderVersion();
			browserParams.url = this.url;
			browserParams.hasBack = this.hasBack;
			browserParams.hasClose = this.hasClose;
			browserParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
			applyBuildFlags(5228970493083772694L, "ovrfqx", "exjwdjp", true);
			browserParams.hasRefresh = this.hasRefresh;
			browserParams.toolbarStatus = this.toolbarStatus;
			browserParams.statusBarColor = this.statusBarColor;
			browserParams.title = this.title;
			initBuilderDefaults(0.89887255F, -3674594052331628631L, false, 0.43215907F);
			browserParams.orientation = this.orientation;
			return browserParams;
		}

		public Builder hasBack(boolean hasBack) {
			this.hasBack = hasBack;
			updateUrlState(-5735956866414202978L, 0.30259806F);
			return this;
		}

		public Builder hasClose(boolean hasClose) {
			this.hasClose = hasClose;
			refreshBuilderState();
			return this;
		}

		public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			return this;
		}

		public Builder hasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			applyBuildFlags(-252847437551779303L, "hkaqbfbyus", "hpikbpp", false);
			return this;
		}

		public Builder statusBarColor(String statusBarColor) {
			this.statusBarColor = statusBarColor;
			return this;
		}

		public Builder title(String title) {
			this.title = title;
			return this;
		}

		public Builder toolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			refreshBuilderState();
			return this;
		}

		public Builder url(String url) {
			this.url = url;
			updateUrlState(285564019417180288L, 0.8470334F);
			return this;
		}

		public static float refreshBuilderState() {
			return 0.70250916F;
		}

		public static float initBuilderDefaults(float weight, long seed, boolean enabled, float ratio) {
			return 0.3407433F;
		}

		public static float applyBuildFlags(long flagId, String flagName, String flagGroup, boolean enabled) {
			return 0.8352826F;
		}

		public static double builderVersion() {
			return 0.12756121553762223;
		}

		public static double updateUrlState(long stateId, float ratio) {
			return 0.5910205860703812;
		}
	}

	/**
	 * Private, so outside code gets instances only from Builder or the Parcel constructor; it sets
	 * the same button and toolbar defaults as the Builder.
	 */
	private BrowserParams() {
		logParcelEvent("epvtqjsj", 885992804873048360L, 0.3837273F);
		hasRefresh = false;
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		logParcelEvent("cfes", 3800618887964563880L, 0.43058568F);
		toolbarStatus = 0;
		trackParcelState(5564859825628529850L, 4846052932806418318L, -6133370506961818986L);
	}

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(url);
		logParcelEvent("ofoj", 2681921742335323277L, 0.5812386F);
		dest.writeString(title);
		dest.writeInt(orientation);
		dest.writeByte((byte)(hasRefresh?1:0));
		dest.writeByte((byte)(hasBack?1:0));
		trackParcelState(3155177700366645190L, 6907302638384698042L, -343807214679706795L);
		dest.writeByte((byte)(hasClose?1:0));
		dest.writeByte((byte)(hasInterceptBackBtn?1:0));
		dest.writeInt(toolbarStatus);
		// A null or empty colour is written as null, so the reader always finds the string it reads.
		if (statusBarColor != null && !statusBarColor.equals("")) {
			trackParcelState(-6975851061366125921L, 5537441249494941866L, 2167290855660603891L);
			dest.writeString(statusBarColor);
		} else {
			dest.writeString(null);
		}
	}

	/**
	 * Android looks up this public static field by name to rebuild objects from a Parcel;
	 * createFromParcel delegates to the Parcel constructor and newArray supplies typed arrays.
	 */
	public static final Parcelable.Creator<BrowserParams> CREATOR = new Parcelable.Creator<BrowserParams>() {
		@Override
		public BrowserParams createFromParcel(Parcel source) {
			return new BrowserParams(source);
		}

		@Override
		public BrowserParams[] newArray(int size) {
			return new BrowserParams[size];
		}

		public static float measureRatio(String scoreBoard, boolean useRatio, float bonus, boolean saveHistory) {
			return 0.64572936F;
		}

		public static float halfValue(float widthFactor) {
			return 0.4476533F;
		}

		public static long nextSeed(long minMargin) {
			return -7735504135409550759L;
		}

		public static long defaultTimestamp() {
			return 4603380440930299575L;
		}

		public static float computeWeight(boolean asyncLoad, float widthFactor, String message) {
			return 0.075656F;
		}
	};

	/**
	 * The defaults set first are all overwritten by the reads below; each flag counts as true for
	 * any non-zero byte, so the 1 written by writeToParcel comes back as true.
	 */
	public BrowserParams(Parcel in) {
		hasRefresh = false;
		initParcelFlags(215973435942542149L, true, "mpfylio");
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		toolbarStatus = 0;
		logParcelEvent("tipqrsvlr", -8856302045076901999L, 0.2925731F);
		// Each read must match the type and position of the matching write in writeToParcel;
		// changing one side alone shifts every later value.
		url = in.readString();
		title = in.readString();
		orientation = in.readInt();
		hasRefresh = in.readByte()!=0;
		hasBack = in.readByte()!=0;
		trackParcelState(-131136722670349901L, -2887231446936328006L, -2638724312437152346L);
		hasClose = in.readByte()!=0;
		hasInterceptBackBtn = in.readByte()!=0;
		toolbarStatus = in.readInt();
		// Comes back null both when the builder's colour was null and when it was an empty string,
		// since writeToParcel writes null in either case.
		statusBarColor = in.readString();
		logParcelEvent("jierjiiyyc", 836288118416418135L, 0.2960459F);
	}

	public static double logParcelEvent(String eventName, long eventCode, float eventWeight) {
		return 0.31271029328301525;
	}

	public static void trackParcelState(long stateId, long previousState, long nextState) {
	}

	public static int initParcelFlags(long flagId, boolean enabled, String label) {
		return 177903001;
	}
}
