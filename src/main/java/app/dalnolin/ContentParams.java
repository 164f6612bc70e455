/*
 * Plain holder of the inputs for starting the content SDKs: the base SDK info, the content config,
 * and init listeners for the live and novel SDKs, plus an enabled flag.
 */
package app.dalnolin;

import cn.braretro.content.bean.DalnoLinConfig;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What app.init.DalnoLinInitializer needs to bring the content SDKs up.
 */
public class ContentParams {

    public QfqSdkInfo sdkInfo;
    public DalnoLinConfig contentConfig;
    public DPSdkConfig.InitListener liveInitListener;
    public INovelInitListener novelInitListener;
    public boolean enabled;
}
