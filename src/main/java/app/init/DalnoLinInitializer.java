/*
 * Starts an app-log SDK, the DPSdk content SDK and a novel SDK from one set of parameters. init
 * checks that sdkInfo, contentConfig and the live init listener are present and that the feature
 * is enabled. It then initializes AppLog, DPSdk and the novel SDK in that order, each keyed by
 * contentConfig.init.app_id. The DPSdk live config is built from the same app id. The novel SDK
 * reports its success and elapsed time through an optional listener, and both content SDKs are
 * pointed at the same config file name.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.braretro.content.bean.DalnoLinConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.dalnolin.ContentParams;

import log.SdkLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class DalnoLinInitializer {
    /**
     * Config file name passed to DPSdk.init. The novel setup repeats the same name as a literal,
     * so renaming it here alone would make the two SDKs read different files.
     */
    private final String configFileName = "csj_content.json";

    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        DPSdkConfig dpSdkConfig = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .initListener(initListener)
                .build();
        // Teenager mode defaults to false and is read only when the host supplied a custom config.
        boolean teenagerMode = false;
        if (sdkInfo.getCustomConfig() != null) {
            teenagerMode = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        // Copied into a final local so the anonymous privacy controller below can capture it.
        final boolean finalTeenagerMode = teenagerMode;
        SdkLogger.verbose("青少年模式:" + finalTeenagerMode);
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });
        // Exceptions from init are caught and only logged, so a DPSdk failure does not stop init
        // from going on to the novel SDK.
        try {
            DPSdk.init(context, configFileName, dpSdkConfig);
            SdkLogger.info("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            SdkLogger.info("DPSdk.init error:" + e.getMessage());
        }

    }

    /**
     * Expects config.init to be non-null. The same app id is logged and then used as the live
     * general app id.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(DalnoLinConfig config) {
        SdkLogger.debug("LiveConfig app_id:" + config.init.app_id);
        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
        return liveConfig;
    }

    private void initNovelSdk(@NonNull Context context,
                              @NonNull QfqSdkInfo sdkInfo,
                              @NonNull DalnoLinConfig contentConfig,
                              INovelInitListener initListener) {
        // Start time is captured here so the init callback can log how long novel initialization
        // took.
        long start = System.currentTimeMillis();
        NovelSDK novelSDK = NovelSDK.INSTANCE;
        novelSDK.attach(
                new PangolinDocker(
                        new NovelConfig.Builder()
                                .appId(contentConfig.init.app_id)
                                .appName(sdkInfo.getAppName())
                                .appVersionName(QfqSystemUtil.getVersionName(context))
                                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                                .channel(sdkInfo.getAppChannel())
                                .jsonFileName("csj_content.json")
                                .preAdCodeId(contentConfig.novel.pre_ad_code_id)
                                .midAdCodeId(contentConfig.novel.mid_ad_code_id)
                                .excitingAdCodeId(contentConfig.novel.exciting_ad_code_id)
                                .interstitialCodeId(contentConfig.novel.interstitial_code_id)
                                .bannerAdCodeId(contentConfig.novel.banner_ad_code_id)
                                .endAdCodeId(contentConfig.novel.end_ad_code_id)
                                .initListener(isSuccess -> {
                                    SdkLogger.info("Novel init result:[" + isSuccess + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
                                    // The novel listener is optional in ContentParams, unlike the
                                    // live listener, so it is null-checked before being forwarded
                                    // the result.
                                    if (initListener != null) {
                                        initListener.onInitComplete(isSuccess);
                                    }
                                })
                                .build()
                )
                , context
        );
    }

    /**
     * Public so it can be called on its own; init calls it first, before either content SDK.
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DalnoLinConfig contentConfig) {
        SdkLogger.debug("NormalInitializer initAppLog");
        final InitConfig config = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
        config.setUriConfig(0);
        // Routes AppLog's internal messages into SdkLogger at debug level; the throwable is not
        // logged.
        config.setLogger((s, throwable) -> SdkLogger.debug("initAppLog:" + s));
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    /**
     * Returns silently, without logging, when a required parameter is missing or the feature is
     * disabled. novelInitListener is not among the required parameters.
     */
    public void init(@NonNull Context context, @NonNull ContentParams params) {
        if (params.sdkInfo == null) return;
        if (params.contentConfig == null) return;
        if (params.liveInitListener == null) return;
        if (!params.enabled) return;
        SdkLogger.debug("NormalInitializer init");
        checkConfig(params.contentConfig);
        initAppLog(context, params.sdkInfo, params.contentConfig);
        initDpSdk(context, params.sdkInfo, buildLiveConfig(params.contentConfig), params.liveInitListener);
        // Runs after DPSdk initialization even when that call threw.
        initNovelSdk(context, params.sdkInfo, params.contentConfig, params.novelInitListener);
    }

    private void checkConfig(DalnoLinConfig contentConfig) {

    }
}
