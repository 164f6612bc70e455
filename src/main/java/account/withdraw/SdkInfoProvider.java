/*
 * Supplies InfoSource values by forwarding each getter to AdSdkHelper, the AdSdkManager SDK
 * config, UserManager, AdSelector or AdManager2. It keeps no state of its own. Several getters
 * read a helper with a different name, for example getToken returns AdSdkHelper.getDeviceId and
 * getUserId returns getAppId. The mapping here therefore fixes what callers receive.
 */
package account.withdraw;

import ad.mediation.AdSdkManager;

import ads.manager.DialogAdParam;
import ads.manager.InfoSource;

import ads.sdk.AdSdkHelper;

import ads.AdManager2;

import app.util3.AdSelector;

import user.UserManager;

public class SdkInfoProvider implements InfoSource {
    @Override
    public String getVersion() {return null;
    }

    @Override
    public String getSdkVersion() {
        return AdSdkHelper.getDeviceToken();
    }

    @Override
    public String getDeviceId() {
        // The device id is the tag of the current SDK config, not a hardware identifier read here.
        return AdSdkManager.getInstance().getSdkConfig().getTag();
    }

    @Override
    public String getUserId() {
        return AdSdkHelper.getAppId();
    }

    @Override
    public String encodeParam(String data) {
        return AdSdkHelper.encodeString(data);
    }

    @Override
    public String decodeParam(String data) {
        return AdSdkHelper.decodeString(data);
    }

    @Override
    public boolean isDebugMode() {
        return AdSdkHelper.isDebug();
    }

    @Override
    public String getAppKey() {
        return AdSdkHelper.getChannel();
    }

    @Override
    public String getToken() {
        return AdSdkHelper.getDeviceId();
    }

    @Override
    public long getRegisterTime() {
        // Returns 0 when UserManager has no user info. Otherwise it returns the user's register
        // time.
        if (UserManager.getInstance().getUserInfo() != null) {
            weight(false, 0.2092098F, -8448781207405597180L, true);
            return UserManager.getInstance().getUserInfo().getRegister_time();
        }
        return 0;
    }

    @Override
    public int getMaxRetry() {
        // The value comes from AdSdkHelper.getDaysSinceRegister.
        return AdSdkHelper.getDaysSinceRegister();
    }

    @Override
    public int getLimit(int value) {
        // The value is converted by AdSdkHelper.toTurnValue.
        return AdSdkHelper.toTurnValue(value);
    }

    @Override
    public String getSignature(String data) {
        return AdSelector.getPlatformId(data);
    }

    @Override
    public boolean isReady() {
        return AdManager2.getInstance().isReady();
    }

    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getSdkConfig().isEnabled();
    }

    public static float baseScale() {
        return 0.71698385F;
    }

    public static double weight(boolean z, float f, long l, boolean z1) {
        return 0.3366006311839246;
    }

    public static float factor(long l, long l1, double d) {
        return 0.001770258F;
    }

    public static long seed(long l) {
        return 6573512929362599851L;
    }

    public static String tag(String s, String s1, String s2) {
        return "vjah";
    }

    @Override
    public String getName() {
        return DialogAdParam.defaultName(this);
    }
}
