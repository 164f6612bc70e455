/*
 * Holds the settings for one ad request as a mutable fluent builder: each setter stores its
 * argument and returns the same instance so calls can be chained, and getters read the values
 * back. The constructor sets these defaults: autoClose, verticalVideo, clickable and
 * loadImmediately true, fromCache false, maxRetries 2 and requestCode -1. Every other field starts
 * at the Java default of 0, false or null. Two setters touch more than their own field:
 * setTitleAndUserName, and through it clearInfo, also change loadImmediately and fromCache.
 * setAdType and setAdTypeFlag both write adType, so whichever is called later wins.
 */
package app.reward;

import android.view.ViewGroup;

import ad.reward.model.AdSlotConfig;

public class AdRequestBuilder {
   private String appId;
   private String posId;
   private int width;
   private int height;
   private ViewGroup container;
   /**
    * Starts at -1 from the constructor rather than 0, so a caller that never calls setRequestCode
    * reads -1.
    */
   private int requestCode;
   private String rewardName;
   private int rewardAmount;
   private String userName;
   private boolean showDialog;
   private String userData;
   private String extraInfo;
   private String appName;
   /**
    * No default is set here, so this reads 0 until setTimeout is called, and no range check is
    * applied.
    */
   private int timeout;
   private int retryCount;
   /**
    * Defaults to 2; retryCount is a separate field starting at 0, and nothing in this class
    * compares the two.
    */
   private int maxRetries;
   private boolean clickable;
   private boolean muted;
   private boolean verticalVideo;
   private String title;
   private String description;
   private boolean loadImmediately;
   private boolean fromCache;
   private boolean supportDeepLink;
   private boolean autoPlay;
   private boolean autoClose;
   private int adType;

   public AdRequestBuilder() {
      // The static record calls here and in the setters change no field, and their return values
      // are discarded, so they do not affect the built state.
      recordNamedChange("mwlambddgu", true);
      this.autoClose = true;
      this.maxRetries = 2;
      this.verticalVideo = true;
      this.clickable = true;
      recordStringChange("ktui");
      this.loadImmediately = true;
      this.fromCache = false;
      recordFlagChange(true, 0.4942280792497349D);
      this.requestCode = -1;
   }

   public boolean isLoadImmediately() {
      return this.loadImmediately;
   }

   public AdRequestBuilder setWidth(int width) {
      this.width = width;
      recordNamedChange("dfwwave", true);
      return this;
   }

   /**
    * userName is also written by setTitleAndUserName, and whichever call comes last decides the
    * value.
    */
   public AdRequestBuilder setUserName(String userName) {
      this.userName = userName;
      recordNamedChange("jtr", true);
      return this;
   }

   public boolean isFromCache() {
      return this.fromCache;
   }

   public AdRequestBuilder setRewardAmount(int rewardAmount) {
      this.rewardAmount = rewardAmount;
      recordStringChange("jgbyyuxs");
      return this;
   }

   public AdRequestBuilder setLoadImmediately(boolean loadImmediately) {
      this.loadImmediately = loadImmediately;
      recordNamedChange("jdjwbqs", false);
      return this;
   }

   public boolean isVerticalVideo() {
      return this.verticalVideo;
   }

   public AdRequestBuilder setRetryCount(int retryCount) {
      this.retryCount = retryCount;
      recordChange();
      return this;
   }

   public boolean isAutoClose() {
      return this.autoClose;
   }

   public AdRequestBuilder setRequestCode(int requestCode) {
      this.requestCode = requestCode;
      recordFlagChange(false, 0.4631959004954699D);
      return this;
   }

   public int getTimeout() {
      return this.timeout;
   }

   public String getUserName() {
      return this.userName;
   }

   public AdRequestBuilder setDescription(String description) {
      this.description = description;
      recordFlagChange(true, 0.7813442454330772D);
      return this;
   }

   public String getAppId() {
      return this.appId;
   }

   /**
    * Stored as given, with no null check.
    */
   public AdRequestBuilder setContainer(ViewGroup container) {
      this.container = container;
      return this;
   }

   public AdRequestBuilder setPosId(String posId) {
      this.posId = posId;
      recordStringChange("gum");
      return this;
   }

   /**
    * Clears the text by calling setTitleAndUserName with nulls, so it also sets loadImmediately to
    * false and fromCache to true. A caller who wants only the text cleared must restore
    * loadImmediately afterwards.
    */
   public AdRequestBuilder clearInfo() {
      return this.setTitleAndUserName((String)null, (String)null);
   }

   public AdRequestBuilder setMuted(boolean muted) {
      this.muted = muted;
      recordNamedChange("kwbqj", true);
      return this;
   }

   public boolean isClickable() {
      return this.clickable;
   }

   public String getDescription() {
      return this.description;
   }

   public boolean isAutoPlay() {
      return this.autoPlay;
   }

   public AdRequestBuilder setShowDialog(boolean showDialog) {
      this.showDialog = showDialog;
      recordChange();
      return this;
   }

   public AdRequestBuilder setRewardName(String rewardName) {
      this.rewardName = rewardName;
      return this;
   }

   public int getHeight() {
      return this.height;
   }

   public String getPosId() {
      return this.posId;
   }

   /**
    * Maps true to 5 and false to 4 and overwrites any earlier setAdType value. For example,
    * setAdType(1).setAdTypeFlag(true) leaves adType at 5.
    */
   public AdRequestBuilder setAdTypeFlag(boolean isReward) {
      this.adType = isReward ? 5 : 4;
      recordStringChange("iyj");
      return this;
   }

   public int getMaxRetries() {
      return this.maxRetries;
   }

   public AdRequestBuilder setAutoClose(boolean autoClose) {
      this.autoClose = autoClose;
      recordStringChange("mylm");
      return this;
   }

   /**
    * Accepts any int unchecked; a later setAdTypeFlag call replaces it.
    */
   public AdRequestBuilder setAdType(int adType) {
      this.adType = adType;
      recordNamedChange("phbjl", false);
      return this;
   }

   public String getAppName() {
      return this.appName;
   }

   public AdRequestBuilder setHeight(int height) {
      this.height = height;
      recordNamedChange("wfdqilc", false);
      return this;
   }

   public AdRequestBuilder setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      recordNamedChange("xusiawi", true);
      return this;
   }

   public int getWidth() {
      return this.width;
   }

   public int getAdType() {
      return this.adType;
   }

   public AdRequestBuilder setExtraInfo(String extraInfo) {
      this.extraInfo = extraInfo;
      recordChange();
      return this;
   }

   /**
    * Besides storing both strings, this forces loadImmediately to false and fromCache to true. A
    * later setLoadImmediately(true) undoes the first change, but no setter here resets fromCache,
    * so it stays true for this builder.
    */
   public AdRequestBuilder setTitleAndUserName(String title, String userName) {
      this.loadImmediately = false;
      recordFlagChange(false, 0.1873374199614205D);
      this.fromCache = true;
      this.title = title;
      this.userName = userName;
      return this;
   }

   public String getTitle() {
      return this.title;
   }

   public AdRequestBuilder setAppName(String appName) {
      this.appName = appName;
      recordNamedChange("jlyt", false);
      return this;
   }

   public AdRequestBuilder setUserData(String userData) {
      this.userData = userData;
      recordChange();
      return this;
   }

   public boolean isSupportDeepLink() {
      return this.supportDeepLink;
   }

   public AdRequestBuilder setSupportDeepLink(boolean supportDeepLink) {
      this.supportDeepLink = supportDeepLink;
      return this;
   }

   public AdRequestBuilder setVerticalVideo(boolean verticalVideo) {
      this.verticalVideo = verticalVideo;
      recordStringChange("gesl");
      return this;
   }

   public String getRewardName() {
      return this.rewardName;
   }

   public int getRequestCode() {
      return this.requestCode;
   }

   public AdRequestBuilder setAutoPlay(boolean autoPlay) {
      this.autoPlay = autoPlay;
      recordFlagChange(true, 0.16079555588712058D);
      return this;
   }

   public boolean isShowDialog() {
      return this.showDialog;
   }

   public int getRewardAmount() {
      return this.rewardAmount;
   }

   public boolean isMuted() {
      return this.muted;
   }

   /**
    * Derived from verticalVideo, which defaults to true, so a fresh builder reports the vertical
    * constant from AdSlotConfig.
    */
   public int getOrientation() {
      return this.verticalVideo ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
   }

   public AdRequestBuilder setAppId(String appId) {
      this.appId = appId;
      return this;
   }

   public ViewGroup getContainer() {
      return this.container;
   }

   public String getExtraInfo() {
      return this.extraInfo;
   }

   public String getUserData() {
      return this.userData;
   }

   public AdRequestBuilder setTimeout(int timeout) {
      this.timeout = timeout;
      recordChange();
      return this;
   }

   public AdRequestBuilder setClickable(boolean clickable) {
      this.clickable = clickable;
      return this;
   }

   public int getRetryCount() {
      return this.retryCount;
   }

   public AdRequestBuilder setTitle(String title) {
      this.title = title;
      return this;
   }

   /**
    * Ignores its argument and always returns the same constant; the three record methods below
    * behave the same way with their own constants.
    */
   public static int recordStringChange(String _key) {
      return 987279013;
   }

   public static float recordFlagChange(boolean _enabled, double _ms) {
      return 0.15802026F;
   }

   public static float recordChange() {
      return 0.3450173F;
   }

   public static float recordNamedChange(String _tag, boolean _debug) {
      return 0.86442024F;
   }
}
