/*
 * Starts the novel SDK and remembers it once it is up. initNovel first loads the SDK info and
 * content config through DrawVideoInitializer, then builds a NovelConfig from them and attaches
 * the SDK. The novel field is set only when the SDK's init listener reports success. Until then
 * getNovel returns null; after that, initNovel answers at once.
 */
package reader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.DalnoLinConfig;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import callback.DrawCallback;
import loader.ConfigCallback;
import video.DrawVideoInitializer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Brings the novel SDK up once (with the content config csj_content.json and the base SDK info)
 * and hands out the novel SDK once it is up.
 */
public class NonNullAnnotation {
    private static final NonNullAnnotation instance = new NonNullAnnotation();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private NovelSDK novel;

    public static NonNullAnnotation instance() {
        return instance;
    }

    public NovelSDK getNovel() {
        return novel;
    }

    public void initNovel(Application app, DrawCallback callback) {
        // Once the SDK is up, later calls report success straight away without loading the config
        // again.
        if (novel != null) {
            callback.onSuccess();
            return;
        }
        DrawVideoInitializer.getInstance().load(app, new ConfigCallback() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, DalnoLinConfig config) {
                NovelConfig.Builder builder = new NovelConfig.Builder()
                        .appName(sdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(app))
                        .appVersionCode(QfqSystemUtil.getVersionCode(app))
                        .channel(sdkInfo.getAppChannel())
                        .jsonFileName("csj_content.json")
                        .initListener(ok -> mainHandler.post(() -> {
                            if (ok) {
                                novel = NovelSDK.INSTANCE;
                                callback.onSuccess();
                            } else {
                                callback.onError(500, "novel init failed");
                            }
                        }));
                // The app id and ad code ids are set only when the config carries those sections;
                // otherwise the builder keeps its own values.
                if (config.init != null) {
                    builder.appId(config.init.app_id);
                }
                if (config.novel != null) {
                    builder.preAdCodeId(config.novel.pre_ad_code_id)
                            .midAdCodeId(config.novel.mid_ad_code_id)
                            .excitingAdCodeId(config.novel.exciting_ad_code_id)
                            .interstitialCodeId(config.novel.interstitial_code_id)
                            .bannerAdCodeId(config.novel.banner_ad_code_id)
                            .endAdCodeId(config.novel.end_ad_code_id);
                }
                NovelSDK.INSTANCE.attach(new PangolinDocker(builder.build()), app);
            }

            @Override
            public void onError(int code, String msg) {
                // A config load failure passes its code and message straight to the caller, and
                // the SDK is not attached.
                callback.onError(code, msg);
            }
        });
    }
}
