package loader;

import cn.braretro.content.bean.DalnoLinConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Answer of {@link video.DrawVideoInitializer#load}: the SDK info and the content config, or why
 * they could not be had.
 */
public interface ConfigCallback {
    void onSuccess(QfqSdkInfo sdkInfo, DalnoLinConfig contentConfig);

    void onError(int code, String msg);
}
