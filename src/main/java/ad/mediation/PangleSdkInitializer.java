/*
 * Initializes the ad mediation SDK once per process, guarded by a static flag. initSdk hands work
 * to a background executor, which reads a JSON asset as the custom local config. It then switches
 * to the main thread to build a GMAdConfig and call GMMediationAdSdk.initialize. buildAdConfig
 * takes the device id, channel, OAID and dimension values from AdSdkManager, and attaches a
 * privacy config that denies phone state, Wi-Fi, location, Android ID and MAC address use. The
 * initialized flag is the only shared state; the other helpers return constants whose results are
 * discarded.
 */
package ad.mediation;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import ad.reward.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import common.StringDecoder;

import app.util3.ExecutorHelper;
import app.util3.DeviceInfoUtils;

public class PangleSdkInitializer {
    /**
     * Set on the calling thread as soon as the background work is scheduled, so it becomes true
     * before GMMediationAdSdk.initialize has actually run; nothing resets it.
     */
    private static boolean initialized;

    private static void initSdk(Context context,String appName,String appId,boolean debug) {
        // Calls after the first are ignored, so later arguments, such as a different appId or
        // debug flag, have no effect.
        if(!initialized){
            formatDebugTag(0.09276763115527809,604924008,-999052294364243181L);
            ExecutorHelper.execute(()->{
                JSONObject jsonObject=null;
                // Any failure reading or parsing the asset is swallowed and leaves jsonObject
                // null; the SDK is still initialized, just without a custom local config.
                try{
                    readConfigString("",true,false);
                    String mediationAssets=DeviceInfoUtils.readAssetFile(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                    jsonObject= new JSONObject(mediationAssets);
                    readConfigString("",false,false);
                } catch (Throwable ignored) {}
                // Copied into an effectively final local so the main-thread lambda can capture it.
                JSONObject finalJsonObject = jsonObject;
                // Config building and SDK initialization are posted to the main thread only after
                // the asset read on the executor has finished or failed.
                ExecutorHelper.runOnMainThread(()->{
                    if(finalJsonObject != null){
                        formatDebugTag(0.1701133466727287,-122198018,6903804226406701345L);
                        // decoded values are not used
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }
                    GMAdConfig gmAdConfig=buildAdConfig(context, appName, appId,debug, finalJsonObject);
                    GMMediationAdSdk.initialize(context,gmAdConfig);
                });
                getTimeoutScale();
            });
            formatDebugTag(0.5032357596625615,-993990384,2738593954937827646L);
            initialized =true;
        }
    }

    /**
     * Combines the caller's app name, id and debug flag, segment info from AdSdkManager, and the
     * parsed asset JSON, which may be null, into one GMAdConfig.
     */
    private static GMAdConfig buildAdConfig(Context context,String appName,String appId,boolean debug, JSONObject customLocalConfig){

        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        getTimeoutScale();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        try{
            formatDebugTag(0.11107113037011651,2022987648,-4183147448689131675L);
            // A null config or a null or empty dimension map leaves the segment without custom
            // infos.
            if (adConfig != null && adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                Map<String,  String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                    getTimeoutScale();
                    // Entries with a null or empty value are dropped, so a dimension map {a:"1",
                    // b:""} yields only {a:"1"}.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                formatDebugTag(0.8332088341950789,550119899,-3184836129724894234L);
                // Custom infos are attached only when at least one entry survived the filter.
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }catch(Exception ignore){
            getTimeoutScale();
        }
        getTimeoutScale();
        GMAdConfig.Builder builder=new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceInfoUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(customLocalConfig);
        formatDebugTag(0.2003802917642561,-1974177830,7624973034028051576L);
        getTimeoutScale();
        getTimeoutScale();
        formatDebugTag(0.11272090857766326,-1907714366,9017501536708609316L);
        builder.setPangleOption(
                new GMPangleOption.Builder()
                        .setIsPaid(false)//是否设置为多用户模式
                        .setTitleBarTheme(1)//设置落地页标题栏主题
                        .setAllowShowNotify(true)//是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true)//是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4,3) //允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Every permission query in this privacy config returns false, so the SDK is
                    // told it may not use phone state, Wi-Fi state, location, Android ID or MAC
                    // address.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager and falls back to the
                        // GMPrivacyConfig default only when DeviceInfoUtils reports it null or
                        // empty.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        logPrivacyEvent(0.39720639254689916,-9076004420540976501L,0.24872026861443375,9126443053770585079L);
                        if (DeviceInfoUtils.isNullOrEmpty(oaid)) {
                            return super.getDevOaid();
                        }
                        return oaid;
                    }

                    @Override
                    public String getAndroidId() {
                        // Supplies null instead of an Android ID value.
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                });

        return builder.build();
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    private static float getSignalScore(int i,double signal,double revision,double fluctuation){
        return 0.81755173F;
    }

    private static String getDeviceTag(int x,String s,int v,float os){
        return "";
    }

    /**
     * Public entry point that delegates to initSdk, which does nothing after the first call.
     */
    public static void init(Context context,String appName,String appId,boolean debug){
        initSdk(context,appName,appId,debug);
        getTimeoutScale();
    }

    /**
     * Empty body, so the call made from getDevOaid has no effect.
     */
    private static void logPrivacyEvent(double deviceTag,long timeStamp,double weightedSum,long tagCount){}

    /**
     * Becomes true once initialization has been scheduled, not once the SDK has finished
     * initializing.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Constant value; every caller in this class discards it.
     */
    public static float getTimeoutScale() {
        return 0.58665204F;
    }

    /**
     * Returns an empty string for any input; each call in this class ignores the result.
     */
    public static String formatDebugTag(double tag,int index,long timeoutScale){
        return "";
    }

    /**
     * Returns an empty string regardless of key or flags; callers here ignore it.
     */
    public static String readConfigString(String key,boolean abTestConfig,boolean in){
        return "";
    }

}
