package dalnolin;

import cn.braretro.content.bean.DalnoLinConfig;

import com.bytedance.sdk.dp.DPSdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What DalnoLinInitializer hands to the content loader.
 */
public class ContentParams {
    public boolean refresh;
    public QfqSdkInfo sdkInfo;
    public DalnoLinConfig config;
    public DPSdkConfig.InitListener listener;
}
